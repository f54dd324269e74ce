/*
 * A View.OnClickListener for a NotifToast screen. The screen and a View are captured in public
 * final fields, which its native onClick can reach.
 */
package id.tortevo.listeners;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.NotifToast;

import np.manager.Protect;

public final class NotifToastActionClickListener implements View.OnClickListener
{
    static {
        // Executed once at class load, ahead of the first instance.
        Protect.classesInit0(1014);
    }

    public NotifToastActionClickListener(final NotifToast toast, final View view) {
        this.toast = toast;
        this.view = view;
    }

    @Override
    public final native void onClick(final View v);

    public final NotifToast toast;
    public final View view;
}
