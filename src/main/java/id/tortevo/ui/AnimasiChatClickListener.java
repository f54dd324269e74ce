/*
 * Preference click listener holding one Animasi activity for its native onPreferenceClick; the
 * reference is final and set only in the constructor.
 */
package id.tortevo.ui;

import android.preference.Preference;

import np.manager.Protect;

public final class AnimasiChatClickListener implements Preference.OnPreferenceClickListener {

    static {
        Protect.classesInit0(981);
    }

    public final Animasi animasi;

    @Override
    native public final boolean onPreferenceClick(Preference preference);

    public AnimasiChatClickListener(Animasi animasi) {
        this.animasi = animasi;
    }
}
