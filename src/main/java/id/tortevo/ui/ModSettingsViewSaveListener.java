/*
 * Holds a MODsettings screen and one View for the native onClick; the constructor sets both, and
 * they stay fixed afterwards.
 */
package id.tortevo.ui;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.MODsettings;

import np.manager.Protect;

public final class ModSettingsViewSaveListener implements View.OnClickListener {

    static {
        // Executed once, at class initialization, before any instance is made.
        Protect.classesInit0(1124);
    }

    public final View view;
    public final MODsettings settings;

    @Override
    native public final void onClick(View v);

    public ModSettingsViewSaveListener(MODsettings settings, View view) {
        this.settings = settings;
        this.view = view;
    }
}
