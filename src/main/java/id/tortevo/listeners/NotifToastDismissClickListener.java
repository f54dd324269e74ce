/*
 * A listener tied to a NotifToast screen and a View, kept in final fields. Each click goes to the
 * native onClick of this instance.
 */
package id.tortevo.listeners;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.NotifToast;

import np.manager.Protect;

public final class NotifToastDismissClickListener implements View.OnClickListener
{
    static {
        // Class-load hook executed once, before any constructor.
        Protect.classesInit0(1283);
    }

    @Override
    public final native void onClick(View v);

    public NotifToastDismissClickListener(final NotifToast toast, final View view) {
        this.toast = toast;
        this.view = view;
    }

    public final NotifToast toast;
    public final View view;
}
