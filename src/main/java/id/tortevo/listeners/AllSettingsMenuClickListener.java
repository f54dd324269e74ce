/*
 * A click listener for an AllSettings screen. The screen and a View are fixed in final fields when
 * the listener is constructed, and onClick runs in native code with this instance as its receiver.
 */
package id.tortevo.listeners;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.AllSettings;

import np.manager.Protect;

public final class AllSettingsMenuClickListener implements View.OnClickListener
{
    static {
        // Class-load hook that runs once, before any constructor call.
        Protect.classesInit0(997);
    }

    public AllSettingsMenuClickListener(final AllSettings settings, final View view, final int n) {
        this.settings = settings;
        this.view = view;
    }

    @Override
    public final native void onClick(final View v);

    public final AllSettings settings;
    public final View view;
}
