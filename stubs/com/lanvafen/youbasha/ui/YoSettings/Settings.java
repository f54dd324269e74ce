// Stand-in for the host app's Settings settings screen: a type only.
package com.lanvafen.youbasha.ui.YoSettings;

public class Settings extends BasePreferenceActivity {
}
