/*
 * Keeps a Settings screen and one View for the native onClick handler; the constructor fixes both
 * fields.
 */
package id.tortevo.ui;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.Settings;

import np.manager.Protect;

public final class SettingsViewHideListener implements View.OnClickListener {

    static {
        // Runs once, before any instance is built.
        Protect.classesInit0(1035);
    }

    public final View view;
    public final Settings settings;

    @Override
    native public final void onClick(View v);

    public SettingsViewHideListener(Settings settings, View view) {
        this.settings = settings;
        this.view = view;
    }
}
