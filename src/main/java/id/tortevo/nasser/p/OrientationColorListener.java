/*
 * AmbilWarnaDialog callback chained to one OrientationSelectListener. Through it, the native
 * handlers can reach that listener's ColorGradientPreference and preview FrameLayout.
 */
package id.tortevo.nasser.p;

import np.manager.Protect;

class OrientationColorListener implements AmbilWarnaDialog.OnAmbilWarnaListener {

	static {
		Protect.classesInit0(83);
	}

	final OrientationSelectListener selectListener;

	OrientationColorListener(OrientationSelectListener selectListener) {
		this.selectListener = selectListener;
	}

	@Override
	public native void onCancel(AmbilWarnaDialog dialog);

	@Override
	public native void onOk(AmbilWarnaDialog dialog, int color);

	@Override
	public native void onReset(AmbilWarnaDialog dialog);
}
