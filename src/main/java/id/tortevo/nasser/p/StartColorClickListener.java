/*
 * Click handler that keeps a ColorGradientPreference, a FrameLayout preview and an ImageView, all
 * fixed at construction. Its click logic is native, and StartColorPickerListener holds a reference
 * back to an instance of it.
 */
package id.tortevo.nasser.p;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import np.manager.Protect;

class StartColorClickListener implements View.OnClickListener {

	static {
		Protect.classesInit0(15);
	}
	
	final FrameLayout preview;

	final ImageView start;

	final ColorGradientPreference preference;

	StartColorClickListener(ColorGradientPreference preference,
			FrameLayout gradientPriview, ImageView colorView) {
		this.preference = preference;
		this.preview = gradientPriview;
		this.start = colorView;
	}

	@Override
	public native void onClick(View v);

}
