/*
 * Draws as a CardView that owns a GradientDrawable, with setup done by the native init method that
 * each constructor calls after the superclass constructor. getViewBorder returns a static native
 * int.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class HomeHeaderBanner extends CardView {
    public HomeHeaderBanner(Context context) {
        super(context);
        // Field initializers run before this call, so mBackground is set even though it is
        // declared further down.
        init();
    }

    public HomeHeaderBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeHeaderBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    static {
        // Though written after the constructors, it runs once at class initialization, before any
        // of them.
        Protect.classesInit0(656);
    }

    GradientDrawable mBackground = new GradientDrawable();

    private native void init();
    /**
     * Static, so no view instance is needed.
     */
    public static native int getViewBorder();
}
