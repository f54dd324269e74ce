/*
 * Draws as a CardView with a GradientDrawable per instance and leaves its setup to the native init
 * method called from every constructor. getViewBorder is a static native int lookup.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class HomeTabSelected extends CardView {
    public HomeTabSelected(Context context) {
        super(context);
        // Runs after super returns, by which time mBackground has been assigned.
        init();
    }

    public HomeTabSelected(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeTabSelected(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    static {
        // Runs once at class initialization, before the constructors above despite its position.
        Protect.classesInit0(81);
    }

    GradientDrawable mBackground = new GradientDrawable();

    private native void init();
    /**
     * Needs no instance to call.
     */
    public static native int getViewBorder();
}
