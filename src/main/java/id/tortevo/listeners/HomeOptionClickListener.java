/*
 * A listener that stores a Home screen and a View at construction. Neither field can be
 * reassigned, and the onClick body is native.
 */
package id.tortevo.listeners;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.Home;

import np.manager.Protect;

public final class HomeOptionClickListener implements View.OnClickListener
{
    static {
        // Runs one time as the class initialises.
        Protect.classesInit0(1294);
    }

    @Override
    public final native void onClick(final View v);

    public HomeOptionClickListener(final Home home, final View view) {
        this.home = home;
        this.view = view;
    }

    public final Home home;
    public final View view;
}
