// Stand-in for the host app's NotifToast settings screen: a type only.
package com.lanvafen.youbasha.ui.YoSettings;

public class NotifToast extends BasePreferenceActivity {
}
