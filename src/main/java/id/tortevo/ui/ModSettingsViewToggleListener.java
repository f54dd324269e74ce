/*
 * Click listener keeping a MODsettings screen and a View for its native onClick; both references
 * are final.
 */
package id.tortevo.ui;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.MODsettings;

import np.manager.Protect;

public final class ModSettingsViewToggleListener implements View.OnClickListener {

    static {
        // Runs once, when the class is first initialized, before the constructor.
        Protect.classesInit0(1178);
    }

    public final View view;
    public final MODsettings settings;

    @Override
    native public final void onClick(View v);

    public ModSettingsViewToggleListener(MODsettings settings, View view) {
        this.settings = settings;
        this.view = view;
    }
}
