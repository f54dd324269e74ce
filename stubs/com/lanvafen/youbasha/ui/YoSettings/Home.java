// Stand-in for the host app's Home settings screen: a type only.
package com.lanvafen.youbasha.ui.YoSettings;

public class Home extends BasePreferenceActivity {
}
