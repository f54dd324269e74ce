/*
 * Click handler that keeps a ColorGradientPreference and a BottomSheetDialogHost, both fixed at
 * construction. The click itself is handled in a native method.
 */
package id.tortevo.nasser.p;

import X.BottomSheetDialogHost;

import android.view.View;

import np.manager.Protect;

class SheetCloseClickListener implements View.OnClickListener {

	static {
		Protect.classesInit0(16);
	}

	final BottomSheetDialogHost sheet;

	final ColorGradientPreference preference;
	
	SheetCloseClickListener(ColorGradientPreference preference,
			BottomSheetDialogHost sheet) {
		this.preference = preference;
		this.sheet = sheet;
	}

	@Override
	public native void onClick(View v);

}
