/*
 * A final View.OnClickListener whose native onClick works with the AllSettings and View stored
 * here. Both fields are set once in the constructor and never reassigned.
 */
package id.tortevo.listeners;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class AllSettingsClickListener implements View.OnClickListener
{
    static {
        // Executed once at class load, ahead of any construction.
        Protect.classesInit0(486);
    }

    @Override
    public final native void onClick(View v);

    public AllSettingsClickListener(final AllSettings settings, final View view, final int n) {
        this.settings = settings;
        this.view = view;
    }

    public final AllSettings settings;
    public final View view;
}
