/*
 * Holds a Settings screen and one View for the native onClick; the two fields cannot be
 * reassigned.
 */
package id.tortevo.ui;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.Settings;

import np.manager.Protect;

public final class SettingsViewShowListener implements View.OnClickListener {

    static {
        // Executed a single time, at class initialization.
        Protect.classesInit0(1140);
    }

    public final View view;
    public final Settings settings;

    @Override
    native public final void onClick(View v);

    public SettingsViewShowListener(Settings settings, View view) {
        this.settings = settings;
        this.view = view;
    }
}
