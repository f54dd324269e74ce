// Stand-in for the host app's base of settings screens: a plain PreferenceActivity.
package com.lanvafen.youbasha.ui.YoSettings;

import android.preference.PreferenceActivity;

public class BasePreferenceActivity extends PreferenceActivity {
}
