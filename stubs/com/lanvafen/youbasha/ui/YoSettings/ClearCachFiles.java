// Stand-in for the host app's ClearCachFiles settings screen: a type only.
package com.lanvafen.youbasha.ui.YoSettings;

public class ClearCachFiles extends BasePreferenceActivity {
}
