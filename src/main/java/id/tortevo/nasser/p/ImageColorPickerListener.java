/*
 * AmbilWarnaDialog callback bound to one ColorImagePickerPreference. Cancel, confirm and reset are
 * handled natively, and only onOk receives the chosen color.
 */
package id.tortevo.nasser.p;

import np.manager.Protect;

class ImageColorPickerListener implements AmbilWarnaDialog.OnAmbilWarnaListener {

	static {
		Protect.classesInit0(323);
	}

	final ColorImagePickerPreference preference;

	ImageColorPickerListener(ColorImagePickerPreference preference) {
		this.preference = preference;
	}

	@Override
	public native void onCancel(AmbilWarnaDialog dialog);

	@Override
	public native void onOk(AmbilWarnaDialog dialog, int color);

	@Override
	public native void onReset(AmbilWarnaDialog dialog);

}
