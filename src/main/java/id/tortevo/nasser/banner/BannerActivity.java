package id.tortevo.nasser.banner;

import android.app.Activity;

/**
 * Banner screen that Banner's details entry opens.
 */
public class BannerActivity extends Activity {
}
