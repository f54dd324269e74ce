/*
 * Holds an AllSettings screen and one View for the native onClick; both references are final, so
 * they are fixed by the constructor.
 */
package id.tortevo.ui;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class AllSettingsViewClickListener implements View.OnClickListener {

    static {
        // Runs once, when the class is first initialized, before any instance can exist.
        Protect.classesInit0(1106);
    }

    public final View view;
    public final AllSettings settings;

    @Override
    native public final void onClick(View v);

    public AllSettingsViewClickListener(AllSettings settings, View view, int index) {
        this.settings = settings;
        this.view = view;
    }
}
