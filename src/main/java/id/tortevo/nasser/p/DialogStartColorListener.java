/*
 * AmbilWarnaDialog callback bound to one GradientColorDialog. Inside its methods the parameter
 * dialog shadows the field, so the GradientColorDialog is reached as this.dialog.
 */
package id.tortevo.nasser.p;

import np.manager.Protect;

class DialogStartColorListener implements AmbilWarnaDialog.OnAmbilWarnaListener {

	static {
		Protect.classesInit0(670);
	}

	final GradientColorDialog dialog;

	DialogStartColorListener(GradientColorDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public native void onCancel(AmbilWarnaDialog dialog);

	@Override
	public native void onOk(AmbilWarnaDialog dialog, int color);

	@Override
	public native void onReset(AmbilWarnaDialog dialog);

}
