/*
 * Holds a Settings screen and one View for the native onClick; both fields are final and set once.
 */
package id.tortevo.ui;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.Settings;

import np.manager.Protect;

public final class SettingsViewApplyListener implements View.OnClickListener {

    static {
        // Runs once, when the class is first initialized.
        Protect.classesInit0(974);
    }

    public final View view;
    public final Settings settings;

    @Override
    native public final void onClick(View v);

    public SettingsViewApplyListener(Settings settings, View view) {
        this.settings = settings;
        this.view = view;
    }
}
