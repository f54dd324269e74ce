package id.tortevo.feature;

import com.lanvafen.youbasha.ui.YoSettings.BasePreferenceActivity;

/**
 * Settings screen of the feature entries.
 */
public class FeatureSettings extends BasePreferenceActivity {
}
