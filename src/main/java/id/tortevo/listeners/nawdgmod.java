/*
 * A View.OnClickListener that stores an AllSettings screen and a View once, at construction. Each
 * click is handled by its native onClick.
 */
package id.tortevo.listeners;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class nawdgmod implements View.OnClickListener
{
    static {
        // Executed a single time when the class loads, before any constructor call.
        Protect.classesInit0(1472);
    }

    @Override
    public final native void onClick(final View v);

    public nawdgmod(final AllSettings settings, final View view, final int n) {
        this.settings = settings;
        this.view = view;
    }

    public final AllSettings settings;
    public final View view;
}
