/*
 * Click listener that records the HomeActivity, an optional view id and a bottom sheet slot at
 * construction; the click handling and showDialog are implemented as native methods.
 */
package id.tortevo.nasser.d;

import X.WaBottomSheetDialog;

import android.content.Context;
import android.view.View;

import com.lanvafen.HomeActivity;

import np.manager.Protect;

public class HomeDialogOpener implements View.OnClickListener {
    Context mContext;
    HomeActivity mHome;
    WaBottomSheetDialog mDWHBottomSheetBehavior;
    String viewId;

    static {
        Protect.classesInit0(334);
    }

    /**
     * With a non-HomeActivity context, mContext is kept and mHome stays null.
     */
    public HomeDialogOpener(Context context) {
        this.mContext = context;
        if (context instanceof HomeActivity) {
            this.mHome = (HomeActivity) this.mContext;
        }
    }

    /**
     * This constructor casts without checking, so a non-HomeActivity context throws
     * ClassCastException.
     */
    public HomeDialogOpener(Context context, String viewId) {
        this.viewId = viewId;
        this.mHome = (HomeActivity) context;
    }

    @Override
    public native void onClick(View view);

    public native void showDialog();
}
