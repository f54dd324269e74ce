/*
 * Draws as a CardView that holds a GradientDrawable and has its setup done by the native init
 * method each constructor calls. getViewBorder is a static native int lookup.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class RowCardVieww extends CardView {
    public RowCardVieww(Context context) {
        super(context);
        // By now super has returned and mBackground is assigned, though it is declared later.
        init();
    }

    public RowCardVieww(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RowCardVieww(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    static {
        // Runs once when the class initializes, before any of the constructors above.
        Protect.classesInit0(998);
    }

    GradientDrawable mBackground = new GradientDrawable();

    private native void init();
    /**
     * Callable without a view instance.
     */
    public static native int getViewBorder();
}
