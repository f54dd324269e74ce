/*
 * Preference activity configured entirely in the native onCreate; only its class initializer runs
 * in Java.
 */
package id.tortevo.ui;

import android.os.Bundle;

import com.lanvafen.youbasha.ui.YoSettings.BasePreferenceActivity;

import np.manager.Protect;

public class Stories extends BasePreferenceActivity {

    static {
        Protect.classesInit0(509);
    }

    @Override
    native protected void onCreate(Bundle savedInstanceState);
}
