/*
 * OnGradientListener tied to one GradientDialogClickListener, which itself holds a
 * ColorImagePickerPreference. Its native handlers get either onBatal or the two colors and
 * orientation.
 */
package id.tortevo.nasser.p;

import np.manager.Protect;

class GradientDialogCallback implements GradientColorDialog.OnGradientListener {

	static {
		Protect.classesInit0(491);
	}

	final GradientDialogClickListener clickListener;

	GradientDialogCallback(GradientDialogClickListener clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public native void onBatal(GradientColorDialog dialog);

	@Override
	public native void onSimpanWarna(GradientColorDialog dialog,
			int startColor, int endColor, int gradientOrientation);
}
