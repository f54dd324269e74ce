/*
 * Click listener pairing a MODsettings screen with one View for its native onClick; neither field
 * changes after construction.
 */
package id.tortevo.ui;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.MODsettings;

import np.manager.Protect;

public final class ModSettingsViewOpenListener implements View.OnClickListener {

    static {
        // Runs once, during class initialization, ahead of any constructor call.
        Protect.classesInit0(1192);
    }

    public final View view;
    public final MODsettings settings;

    @Override
    native public final void onClick(View v);

    public ModSettingsViewOpenListener(MODsettings settings, View view) {
        this.settings = settings;
        this.view = view;
    }
}
