/*
 * A View.OnClickListener for the Home screen. It keeps the Home instance and a View in public
 * final fields for its native onClick.
 */
package id.tortevo.listeners;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.Home;

import np.manager.Protect;

public final class HomeActionClickListener implements View.OnClickListener
{
    static {
        // Runs once when the class is first loaded.
        Protect.classesInit0(1278);
    }

    @Override
    public final native void onClick(final View v);

    public HomeActionClickListener(final Home home, final View view) {
        this.home = home;
        this.view = view;
    }

    public final Home home;
    public final View view;
}
