/*
 * Click handler that keeps one ColorGradientPreference, fixed at construction, and handles each
 * view click in a native method.
 */
package id.tortevo.nasser.p;

import android.view.View;

import np.manager.Protect;

class ColorClickListener implements View.OnClickListener {

	static {
		Protect.classesInit0(7);
	}

	final ColorGradientPreference preference;

	ColorClickListener(ColorGradientPreference preference) {
		this.preference = preference;
	}

	@Override
	public native void onClick(View v);

}
