package id.tortevo.ui;

import android.preference.Preference;

import id.tortevo.feature.FeatureSettings;

import np.manager.Protect;

/**
 * Preference click listener holding one FeatureSettings for its native onPreferenceClick; the
 * reference is final and assigned only by the constructor.
 */
public final class FeatureClickListener implements Preference.OnPreferenceClickListener {

    static {
        Protect.classesInit0(902);
    }

    public final FeatureSettings feature;

    @Override
    native public final boolean onPreferenceClick(Preference preference);

    public FeatureClickListener(FeatureSettings feature) {
        this.feature = feature;
    }
}
