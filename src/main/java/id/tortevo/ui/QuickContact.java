package id.tortevo.ui;

import android.os.Bundle;

import com.lanvafen.youbasha.ui.YoSettings.BasePreferenceActivity;

import np.manager.Protect;

/**
 * Preference activity whose setup lives in the native onCreate; only the class initializer is Java
 * code.
 */
public class QuickContact extends BasePreferenceActivity {

    static {
        Protect.classesInit0(1701);
    }

    @Override
    native protected void onCreate(Bundle savedInstanceState);
}
