/*
 * Keeps an AllSettings screen and a View for the native onClick; it is registered as a
 * View.OnClickListener, so it reacts to ordinary clicks.
 */
package id.tortevo.ui;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class AllSettingsViewLongPressListener implements View.OnClickListener {

    static {
        // Executed a single time, at class initialization, ahead of the constructor.
        Protect.classesInit0(1004);
    }

    public final View view;
    public final AllSettings settings;

    @Override
    native public final void onClick(View v);

    public AllSettingsViewLongPressListener(AllSettings settings, View view, int index) {
        this.settings = settings;
        this.view = view;
    }
}
