package id.tortevo.ui;

import android.os.Bundle;

import com.lanvafen.youbasha.ui.YoSettings.BasePreferenceActivity;

import np.manager.Protect;

/**
 * Preference activity whose setup happens entirely in the native onCreate; only the class
 * initializer runs in Java.
 */
public class Drawer extends BasePreferenceActivity {

    static {
        Protect.classesInit0(736);
    }

    @Override
    native protected void onCreate(Bundle savedInstanceState);
}
