/*
 * Adapter selection listener that keeps a ColorGradientPreference and a FrameLayout preview, both
 * fixed at construction. The chosen position and id go to the native onItemSelected, and
 * OrientationColorListener holds a reference back to an instance of it.
 */
package id.tortevo.nasser.p;

import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import np.manager.Protect;

class OrientationSelectListener implements AdapterView.OnItemSelectedListener {

	static {
		Protect.classesInit0(12);
	}

	final ColorGradientPreference preference;

	final FrameLayout preview;

	OrientationSelectListener(ColorGradientPreference preference,
			FrameLayout gradientPreview) {
		this.preference = preference;
		this.preview = gradientPreview;
	}

	@Override
	public native void onItemSelected(AdapterView<?> parent, View view,
			int position, long id);

	@Override
	public native void onNothingSelected(AdapterView<?> parent);

}
