/*
 * A View.OnClickListener tied to one AllSettings instance and one View. The constructor stores
 * both in public final fields, and the click handling itself is a native method.
 */
package id.tortevo.listeners;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class AllSettingsOptionClickListener implements View.OnClickListener
{
    static {
        // Called a single time when the class is first loaded.
        Protect.classesInit0(1284);
    }

    @Override
    public final native void onClick(final View v);

    public AllSettingsOptionClickListener(final AllSettings allSettings, final View view, final int n) {
        this.settings = allSettings;
        this.view = view;
    }

    public final AllSettings settings;
    public final View view;
}
