/*
 * Click listener pairing a Settings screen with a View for its native onClick; neither reference
 * changes after construction.
 */
package id.tortevo.ui;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.Settings;

import np.manager.Protect;

public final class SettingsViewClickListener implements View.OnClickListener {

    static {
        // Executed a single time, at class initialization.
        Protect.classesInit0(1109);
    }

    public final View view;
    public final Settings settings;

    @Override
    native public final void onClick(View v);

    public SettingsViewClickListener(Settings settings, View view) {
        this.settings = settings;
        this.view = view;
    }
}
