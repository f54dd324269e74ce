// Stand-in for the host app's MODsettings settings screen: a type only.
package com.lanvafen.youbasha.ui.YoSettings;

public class MODsettings extends BasePreferenceActivity {
}
