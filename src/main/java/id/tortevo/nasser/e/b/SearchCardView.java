/*
 * Draws as a CardView with a GradientDrawable per instance and has its setup done by native init,
 * called from each constructor after the superclass constructor. getViewBorder returns an int
 * statically.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class SearchCardView extends CardView {

    static {
        // Runs once at class initialization, before construction or getViewBorder.
        Protect.classesInit0(1468);
    }

    /**
     * Assigned between the super call and init, so init always sees a drawable.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public SearchCardView(Context context) {
        super(context);
        init();
    }

    public SearchCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SearchCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Static native, needs no instance.
     */
    public static native int getViewBorder();

    private native void init();
}
