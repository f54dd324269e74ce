/*
 * Holds a MODsettings screen and a View for the native onClick handler; the constructor fixes both
 * references.
 */
package id.tortevo.ui;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.MODsettings;

import np.manager.Protect;

public final class ModSettingsViewCancelListener implements View.OnClickListener {

    static {
        // Executed a single time, at class initialization.
        Protect.classesInit0(1060);
    }

    public final View view;
    public final MODsettings settings;

    @Override
    native public final void onClick(View v);

    public ModSettingsViewCancelListener(MODsettings settings, View view) {
        this.settings = settings;
        this.view = view;
    }
}
