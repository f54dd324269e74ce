/*
 * Carries a MODsettings screen and a View into the native onClick; both are final and assigned
 * only in the constructor.
 */
package id.tortevo.ui;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.MODsettings;

import np.manager.Protect;

public final class ModSettingsViewResetListener implements View.OnClickListener {

    static {
        // Runs a single time, when the class is first initialized.
        Protect.classesInit0(1152);
    }

    public final View view;
    public final MODsettings settings;

    @Override
    native public final void onClick(View v);

    public ModSettingsViewResetListener(MODsettings settings, View view) {
        this.settings = settings;
        this.view = view;
    }
}
