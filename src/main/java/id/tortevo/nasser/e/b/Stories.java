/*
 * Draws as a CardView that keeps its own GradientDrawable and has its setup done by native init
 * from every constructor. getViewBorder is a static native method that returns an int.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class Stories extends CardView {

    static {
        // Runs once at class initialization, ahead of any constructor or static call.
        Protect.classesInit0(827);
    }

    /**
     * Set after super and before init, so init never sees it as null.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public Stories(Context context) {
        super(context);
        init();
    }

    public Stories(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Stories(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Static, so it needs no instance.
     */
    public static native int getViewBorder();

    private native void init();
}
