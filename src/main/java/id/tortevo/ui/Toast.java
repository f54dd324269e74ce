/*
 * Preference activity with a native onCreate. Inside this package it shadows android.widget.Toast,
 * so code here must import that class explicitly or use its full name.
 */
package id.tortevo.ui;

import android.os.Bundle;

import com.lanvafen.youbasha.ui.YoSettings.BasePreferenceActivity;

import np.manager.Protect;

public class Toast extends BasePreferenceActivity {

    static {
        Protect.classesInit0(806);
    }

    @Override
    native protected void onCreate(Bundle savedInstanceState);
}
