/*
 * Click listener holding only a Settings screen, with no View, for its native onClick; the field
 * is final.
 */
package id.tortevo.ui;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.Settings;

import np.manager.Protect;

public final class SettingsClickListener implements View.OnClickListener {

    static {
        // Runs once, at class initialization.
        Protect.classesInit0(1049);
    }

    public final Settings settings;

    @Override
    native public final void onClick(View v);

    public SettingsClickListener(Settings settings) {
        this.settings = settings;
    }
}
