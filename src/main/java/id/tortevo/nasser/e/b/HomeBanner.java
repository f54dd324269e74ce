/*
 * Draws as a CardView with its own GradientDrawable and has its setup done by native init from
 * every constructor. The static native getViewBorder returns an int and needs no instance.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class HomeBanner extends CardView {
    public HomeBanner(Context context) {
        super(context);
        // Runs after super and after mBackground is set, even though the field is declared below.
        init();
    }

    public HomeBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    static {
        // Listed after the constructors, but it still runs once at class initialization, before
        // any of them.
        Protect.classesInit0(1512);
    }

    GradientDrawable mBackground = new GradientDrawable();

    private native void init();
    /**
     * Static native, callable without an instance.
     */
    public static native int getViewBorder();
}
