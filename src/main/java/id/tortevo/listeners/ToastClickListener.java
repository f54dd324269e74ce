/*
 * Click handler that stores a NotifToast and a View when it is built, then lets a native onClick
 * handle each click with both available.
 */
package id.tortevo.listeners;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.NotifToast;

import np.manager.Protect;

public final class ToastClickListener implements View.OnClickListener {
    public final NotifToast toast;
    public final View view;

    static {
        Protect.classesInit0(1043);
    }

    public ToastClickListener(NotifToast toast, View view) {
        this.toast = toast;
        this.view = view;
    }

    /**
     * Inside onClick, the parameter hides the field, so the stored view is only reachable as
     * this.view.
     */
    @Override
    public final native void onClick(View view);
}
