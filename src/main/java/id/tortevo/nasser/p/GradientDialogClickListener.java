/*
 * Dialog button or item click handler for one ColorImagePickerPreference. It receives the dialog
 * and the which index, and handles both natively.
 */
package id.tortevo.nasser.p;

import android.content.DialogInterface;

import np.manager.Protect;

class GradientDialogClickListener implements DialogInterface.OnClickListener {

	static {
		Protect.classesInit0(326);
	}

	final ColorImagePickerPreference preference;

	GradientDialogClickListener(ColorImagePickerPreference preference) {
		this.preference = preference;
	}

	@Override
	public native void onClick(DialogInterface dialog, int which);
}
