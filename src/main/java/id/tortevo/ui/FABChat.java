package id.tortevo.ui;

import android.os.Bundle;

import com.lanvafen.youbasha.ui.YoSettings.BasePreferenceActivity;

import np.manager.Protect;

/**
 * Preference activity with a native onCreate; besides the class initializer, no Java code runs for
 * it here.
 */
public class FABChat extends BasePreferenceActivity {

    static {
        Protect.classesInit0(212);
    }

    @Override
    native protected void onCreate(Bundle savedInstanceState);
}
