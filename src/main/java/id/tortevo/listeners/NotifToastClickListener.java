/*
 * A final click listener holding a NotifToast instance and a View. Both are assigned once by the
 * constructor, and clicks are handled natively.
 */
package id.tortevo.listeners;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.NotifToast;

import np.manager.Protect;

public final class NotifToastClickListener implements View.OnClickListener
{
    static {
        // Runs a single time when the class loads.
        Protect.classesInit0(487);
    }

    @Override
    public final native void onClick(View v);

    public NotifToastClickListener(final NotifToast toast, final View view) {
        this.toast = toast;
        this.view = view;
    }

    public final NotifToast toast;
    public final View view;
}
