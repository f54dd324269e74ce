/*
 * Draws as a CardView with a GradientDrawable per instance and leaves its setup to the native init
 * method called from each constructor. The static native getViewBorder returns an int without
 * needing a view.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class QuickContactPhtoBorger extends CardView {
    public QuickContactPhtoBorger(Context context) {
        super(context);
        // Runs after super and after mBackground is set, even though the field is declared lower
        // in the class.
        init();
    }

    public QuickContactPhtoBorger(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickContactPhtoBorger(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    static {
        // Runs once at class initialization, before the constructors written above it.
        Protect.classesInit0(761);
    }

    GradientDrawable mBackground = new GradientDrawable();

    private native void init();
    /**
     * Static native, needs no view instance.
     */
    public static native int getViewBorder();
}
