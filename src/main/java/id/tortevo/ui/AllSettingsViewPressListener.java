/*
 * Pairs an AllSettings screen with one View for use by the native onClick; neither field can be
 * reassigned after construction.
 */
package id.tortevo.ui;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class AllSettingsViewPressListener implements View.OnClickListener {

    static {
        // Runs once, when the class is first initialized.
        Protect.classesInit0(1024);
    }

    public final View view;
    public final AllSettings settings;

    @Override
    native public final void onClick(View v);

    public AllSettingsViewPressListener(AllSettings settings, View view, int index) {
        this.settings = settings;
        this.view = view;
    }
}
