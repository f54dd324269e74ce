/*
 * Click handler that keeps a ColorGradientPreference, a FrameLayout preview and an ImageView, all
 * fixed at construction. Its click logic is native, and EndColorPickerListener holds a reference
 * back to an instance of it.
 */
package id.tortevo.nasser.p;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import np.manager.Protect;

class EndColorClickListener implements View.OnClickListener {

	static {
		Protect.classesInit0(14);
	}

	final FrameLayout preview;

	final ImageView end;

	final ColorGradientPreference preference;

	EndColorClickListener(ColorGradientPreference preference,
			FrameLayout gradientPriview, ImageView colorView) {
		this.preference = preference;
		this.preview = gradientPriview;
		this.end = colorView;
	}

	@Override
	public native void onClick(View v);

}
