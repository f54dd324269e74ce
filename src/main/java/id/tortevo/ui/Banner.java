/*
 * Preference screen that launches BannerActivity; listeners reach the private launcher through the
 * static handleDetailsClick, passing the Banner instance in.
 */
package id.tortevo.ui;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.lanvafen.youbasha.ui.YoSettings.BasePreferenceActivity;

import id.tortevo.nasser.app.AppContext;
import id.tortevo.nasser.banner.BannerActivity;

import np.manager.Protect;

public class Banner extends BasePreferenceActivity {

    static {
        Protect.classesInit0(345);
    }

    private Preference bannerPreference;

    /**
     * The Intent uses the application context, but startActivity runs on this activity, so no
     * new-task flag is required; false leaves the click unconsumed.
     */
    private boolean openDetails(Preference preference) {
        Intent intent = new Intent(AppContext.getContext(), BannerActivity.class);
        startActivity(intent);
        return false;
    }

    public static boolean handleDetailsClick(Banner banner, Preference preference) {
        return banner.openDetails(preference);
    }

    @Override
    native protected void onCreate(Bundle savedInstanceState);
}
