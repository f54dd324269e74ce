/*
 * A View.OnClickListener that captures a NotifToast and a View when constructed. It exposes both
 * as public final fields, and its onClick is native.
 */
package id.tortevo.listeners;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.NotifToast;

import np.manager.Protect;

public final class NotifToastOptionClickListener implements View.OnClickListener
{
    static {
        // Runs once when the class is first initialised.
        Protect.classesInit0(1031);
    }

    public NotifToastOptionClickListener(final NotifToast toast, final View view) {
        this.toast = toast;
        this.view = view;
    }

    @Override
    public final native void onClick(final View vi);

    public final NotifToast toast;
    public final View view;
}
