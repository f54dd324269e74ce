/*
 * A click listener bound to an AllSettings screen and a View, both held in public final fields.
 * Each click is handled by the native onClick of this object.
 */
package id.tortevo.listeners;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class AllSettingsToggleClickListener implements View.OnClickListener
{
    static {
        // Executed a single time when the class loads.
        Protect.classesInit0(1285);
    }

    public AllSettingsToggleClickListener(final AllSettings settings, final View view, final int n) {
        this.settings = settings;
        this.view = view;
    }

    @Override
    public final native void onClick(final View v);

    public final AllSettings settings;
    public final View view;
}
