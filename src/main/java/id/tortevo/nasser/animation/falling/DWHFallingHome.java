package id.tortevo.nasser.animation.falling;

import android.app.Activity;

/**
 * Falling animation screen for the home page, opened from Animasi.
 */
public class DWHFallingHome extends Activity {
}
