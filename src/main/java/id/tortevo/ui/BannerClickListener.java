/*
 * Preference click listener holding one Banner activity for its native onPreferenceClick; the
 * field is final and set by the constructor.
 */
package id.tortevo.ui;

import android.preference.Preference;

import np.manager.Protect;

public final class BannerClickListener implements Preference.OnPreferenceClickListener {

    static {
        Protect.classesInit0(939);
    }

    public final Banner banner;

    @Override
    native public final boolean onPreferenceClick(Preference preference);

    public BannerClickListener(Banner banner) {
        this.banner = banner;
    }
}
