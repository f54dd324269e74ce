/*
 * AmbilWarnaDialog callback bound to one GradientColorDialog. In its methods the parameter named
 * dialog hides the field, so the GradientColorDialog is this.dialog.
 */
package id.tortevo.nasser.p;

import np.manager.Protect;

class DialogEndColorListener implements AmbilWarnaDialog.OnAmbilWarnaListener {

	static {
		Protect.classesInit0(672);
	}

	final GradientColorDialog dialog;

	DialogEndColorListener(GradientColorDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public native void onCancel(AmbilWarnaDialog dialog);

	@Override
	public native void onOk(AmbilWarnaDialog dialog, int color);

	@Override
	public native void onReset(AmbilWarnaDialog dialog);

}
