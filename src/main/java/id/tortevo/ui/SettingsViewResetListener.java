/*
 * Carries a Settings screen and a View into the native onClick; both are final and set only in the
 * constructor.
 */
package id.tortevo.ui;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.Settings;

import np.manager.Protect;

public final class SettingsViewResetListener implements View.OnClickListener {

    static {
        // Runs once, when the class is first initialized.
        Protect.classesInit0(957);
    }

    public final View view;
    public final Settings settings;

    @Override
    native public final void onClick(View v);

    public SettingsViewResetListener(Settings settings, View view) {
        this.settings = settings;
        this.view = view;
    }
}
