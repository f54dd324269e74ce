/*
 * Click listener that pairs a ChatDialogOpener with the bottom sheet it shows; both references are
 * final and fixed at construction for use by the native onClick handler.
 */
package id.tortevo.nasser.d;

import X.WaBottomSheetDialog;

import android.view.View;

import np.manager.Protect;

class ChatSheetCloseListener implements View.OnClickListener {
    final ChatDialogOpener opener;
    final WaBottomSheetDialog bottomSheetDialog;

    static {
        Protect.classesInit0(202);
    }

    ChatSheetCloseListener(ChatDialogOpener chatDialogOpener, WaBottomSheetDialog bottomSheetDialog) {
        this.opener = chatDialogOpener;
        this.bottomSheetDialog = bottomSheetDialog;
    }

    @Override
    public native void onClick(View view);
}
