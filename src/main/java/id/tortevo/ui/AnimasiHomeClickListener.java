/*
 * Preference click listener bound to one Animasi activity, which its native onPreferenceClick can
 * use; the field never changes after construction.
 */
package id.tortevo.ui;

import android.preference.Preference;

import np.manager.Protect;

public final class AnimasiHomeClickListener implements Preference.OnPreferenceClickListener {

    static {
        Protect.classesInit0(920);
    }

    public final Animasi animasi;

    @Override
    native public final boolean onPreferenceClick(Preference preference);

    public AnimasiHomeClickListener(Animasi animasi) {
        this.animasi = animasi;
    }
}
