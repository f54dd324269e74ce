/*
 * Checked-change listener tied to one ColorGradientPreference. Each change, with the button that
 * caused it, is handled in a native method.
 */
package id.tortevo.nasser.p;

import android.widget.CompoundButton;

import np.manager.Protect;

class GradientCheckListener implements CompoundButton.OnCheckedChangeListener {

	static {
		Protect.classesInit0(5);
	}

	final ColorGradientPreference preference;

	GradientCheckListener(ColorGradientPreference preference) {
		this.preference = preference;
	}

	@Override
	public native void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked);

}
