/*
 * Draws as a CardView that keeps one GradientDrawable per instance for the native init method.
 * Each constructor runs the superclass constructor and then init, and getViewBorder is a static
 * native int lookup.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class BackgroundDateTimeDrawer extends CardView {

    static {
        // Executes once at class initialization, before construction or getViewBorder.
        Protect.classesInit0(792);
    }

    /**
     * Java sets this field after the super call and before init, so init can rely on it.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public BackgroundDateTimeDrawer(Context context) {
        super(context);
        init();
    }

    public BackgroundDateTimeDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BackgroundDateTimeDrawer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Needs no instance, since it is static.
     */
    public static native int getViewBorder();

    private native void init();
}
