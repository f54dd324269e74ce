/*
 * Draws as a CardView holding a GradientDrawable field that the native init method can use. Every
 * constructor calls init once the superclass is built, and the static native getViewBorder returns
 * an int without needing an instance.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class BackgroundContentDrawer extends CardView {

    static {
        // Runs once when the class loads, before any constructor or static call.
        Protect.classesInit0(1627);
    }

    /**
     * Each instance gets its own drawable, set before the init call in every constructor.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public BackgroundContentDrawer(Context context) {
        super(context);
        init();
    }

    public BackgroundContentDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BackgroundContentDrawer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Callable with no instance, once static initialization has run.
     */
    public static native int getViewBorder();

    private native void init();
}
