// Stand-in for the host app's Convo settings screen: a type only.
package com.lanvafen.youbasha.ui.YoSettings;

public class Convo extends BasePreferenceActivity {
}
