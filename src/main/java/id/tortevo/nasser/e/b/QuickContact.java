/*
 * Draws as a CardView with its own GradientDrawable and has its setup done by native init from
 * every constructor. getViewBorder is a static native method that returns an int.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class QuickContact extends CardView {
    public QuickContact(Context context) {
        super(context);
        // By this call super has returned and mBackground has been assigned, so init can use both.
        init();
    }

    public QuickContact(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickContact(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    static {
        // Runs once at class initialization, before any constructor despite its place in the file.
        Protect.classesInit0(578);
    }

    GradientDrawable mBackground = new GradientDrawable();

    private native void init();
    /**
     * Static, callable without an instance.
     */
    public static native int getViewBorder();
}
