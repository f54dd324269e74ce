/*
 * Preference screen whose two launchers start DWHFallingHome or DWHFallingChat. The launchers are
 * private, so listener classes such as AnimasiHomeClickListener reach them through the static
 * handle methods, passing in the activity.
 */
package id.tortevo.ui;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.lanvafen.youbasha.ui.YoSettings.BasePreferenceActivity;

import id.tortevo.nasser.animation.falling.DWHFallingChat;
import id.tortevo.nasser.animation.falling.DWHFallingHome;
import id.tortevo.nasser.app.AppContext;

import np.manager.Protect;

public class Animasi extends BasePreferenceActivity {

    static {
        Protect.classesInit0(813);
    }

    private Preference homePreference;
    private Preference chatPreference;

    /**
     * Builds the Intent from the application context but starts it from this activity, so no
     * new-task flag is needed; returns false, which reports the click as not consumed.
     */
    private boolean openHome(Preference preference) {
        Intent intent = new Intent(AppContext.getContext(), DWHFallingHome.class);
        startActivity(intent);
        return false;
    }

    public static boolean handleHomeClick(Animasi animasi, Preference preference) {
        return animasi.openHome(preference);
    }

    /**
     * Same pattern as openHome, with DWHFallingChat as the target.
     */
    private boolean openChat(Preference preference) {
        Intent intent = new Intent(AppContext.getContext(), DWHFallingChat.class);
        startActivity(intent);
        return false;
    }

    public static boolean handleChatClick(Animasi animasi, Preference preference) {
        return animasi.openChat(preference);
    }

    @Override
    native protected void onCreate(Bundle savedInstanceState);
}
