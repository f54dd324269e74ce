/*
 * Click listener for a bottom sheet that keeps its ChatDialogOpener and the sheet in final fields,
 * so the native onClick can reach either one when the cancel view is tapped.
 */
package id.tortevo.nasser.d;

import X.WaBottomSheetDialog;

import android.view.View;

import np.manager.Protect;

class ChatSheetCancelListener implements View.OnClickListener {
    final ChatDialogOpener opener;
    final WaBottomSheetDialog bottomSheetDialog;

    static {
        Protect.classesInit0(199);
    }

    ChatSheetCancelListener(ChatDialogOpener chatDialogOpener, WaBottomSheetDialog bottomSheetDialog) {
        this.opener = chatDialogOpener;
        this.bottomSheetDialog = bottomSheetDialog;
    }

    @Override
    public native void onClick(View view);
}
