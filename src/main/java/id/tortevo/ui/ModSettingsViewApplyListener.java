/*
 * Click listener holding a MODsettings screen and one View for its native onClick; both fields are
 * final and set once.
 */
package id.tortevo.ui;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.MODsettings;

import np.manager.Protect;

public final class ModSettingsViewApplyListener implements View.OnClickListener {

    static {
        // Runs once, when the class is first initialized, before any instance exists.
        Protect.classesInit0(1071);
    }

    public final View view;
    public final MODsettings settings;

    @Override
    native public final void onClick(View v);

    public ModSettingsViewApplyListener(MODsettings settings, View view) {
        this.settings = settings;
        this.view = view;
    }
}
