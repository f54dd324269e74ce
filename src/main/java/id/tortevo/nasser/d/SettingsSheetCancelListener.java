/*
 * Click listener that keeps the SettingsDialogOpener that created it and the bottom sheet in final
 * fields, so the native onClick can use both when the cancel view is tapped.
 */
package id.tortevo.nasser.d;

import X.WaBottomSheetDialog;

import android.view.View;

import np.manager.Protect;

class SettingsSheetCancelListener implements View.OnClickListener {
    final SettingsDialogOpener opener;
    final WaBottomSheetDialog bottomSheetDialog;

    static {
        Protect.classesInit0(629);
    }

    SettingsSheetCancelListener(SettingsDialogOpener settingsDialogOpener, WaBottomSheetDialog bottomSheetDialog) {
        this.opener = settingsDialogOpener;
        this.bottomSheetDialog = bottomSheetDialog;
    }

    @Override
    public native void onClick(View view);
}
