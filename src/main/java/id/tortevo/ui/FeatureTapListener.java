package id.tortevo.ui;

import android.preference.Preference;

import id.tortevo.feature.FeatureSettings;

import np.manager.Protect;

/**
 * Keeps a single FeatureSettings for the native onPreferenceClick; once the constructor sets it,
 * the field cannot be reassigned.
 */
public final class FeatureTapListener implements Preference.OnPreferenceClickListener {

    static {
        Protect.classesInit0(948);
    }

    public final FeatureSettings feature;

    @Override
    native public final boolean onPreferenceClick(Preference preference);

    public FeatureTapListener(FeatureSettings feature) {
        this.feature = feature;
    }
}
