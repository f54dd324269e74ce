// Stand-in for the host app's AllSettings settings screen: a type only.
package com.lanvafen.youbasha.ui.YoSettings;

public class AllSettings extends BasePreferenceActivity {
}
