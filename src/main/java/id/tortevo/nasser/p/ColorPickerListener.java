/*
 * AmbilWarnaDialog callback bound to one ColorGradientPreference. Its cancel, confirm and reset
 * outcomes are handled natively, and only onOk receives the chosen int color.
 */
package id.tortevo.nasser.p;

import np.manager.Protect;

class ColorPickerListener implements AmbilWarnaDialog.OnAmbilWarnaListener {

	static {
		Protect.classesInit0(6);
	}

	final ColorGradientPreference preference;

	ColorPickerListener(ColorGradientPreference preference) {
		this.preference = preference;
	}

	@Override
	public native void onCancel(AmbilWarnaDialog dialog);

	@Override
	public native void onOk(AmbilWarnaDialog dialog, int color);

	@Override
	public native void onReset(AmbilWarnaDialog dialog);
	
}
