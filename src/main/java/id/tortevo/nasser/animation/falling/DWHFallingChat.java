package id.tortevo.nasser.animation.falling;

import android.app.Activity;

/**
 * Falling animation screen for the chat page, opened from Animasi.
 */
public class DWHFallingChat extends Activity {
}
