/*
 * Carries an AllSettings screen and a View into the native onClick handler; both are final and set
 * only by the constructor.
 */
package id.tortevo.ui;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class AllSettingsViewTapListener implements View.OnClickListener {

    static {
        // Runs once, during class initialization, before any instance is built.
        Protect.classesInit0(1094);
    }

    public final View view;
    public final AllSettings settings;

    @Override
    native public final void onClick(View v);

    public AllSettingsViewTapListener(AllSettings settings, View view, int index) {
        this.settings = settings;
        this.view = view;
    }
}
