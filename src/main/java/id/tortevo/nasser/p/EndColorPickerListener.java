/*
 * AmbilWarnaDialog callback chained to one EndColorClickListener. Through that listener, its
 * native cancel, confirm and reset handlers can reach the preference, the preview and the color
 * view.
 */
package id.tortevo.nasser.p;

import np.manager.Protect;

class EndColorPickerListener implements AmbilWarnaDialog.OnAmbilWarnaListener {

	static {
		Protect.classesInit0(899);
	}

	final EndColorClickListener clickListener;

	EndColorPickerListener(EndColorClickListener clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public native void onCancel(AmbilWarnaDialog dialog);

	@Override
	public native void onOk(AmbilWarnaDialog dialog, int color);

	@Override
	public native void onReset(AmbilWarnaDialog dialog);
}
