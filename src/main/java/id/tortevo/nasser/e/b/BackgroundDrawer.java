/*
 * Draws as a CardView with a per-instance GradientDrawable and leaves its setup to the native init
 * method. Every constructor calls init after the superclass constructor, and getViewBorder returns
 * a static native int.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class BackgroundDrawer extends CardView {

    static {
        // Runs once at class initialization, before the first constructor or getViewBorder call.
        Protect.classesInit0(1072);
    }

    /**
     * Assigned before init runs in every constructor path, so it is never null there.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public BackgroundDrawer(Context context) {
        super(context);
        init();
    }

    public BackgroundDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BackgroundDrawer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Static native lookup that needs no view instance.
     */
    public static native int getViewBorder();

    private native void init();
}
