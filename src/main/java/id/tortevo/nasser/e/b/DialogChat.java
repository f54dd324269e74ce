/*
 * Draws as a CardView with its own GradientDrawable and has setup done by native init from every
 * constructor. getViewBorder is a static native method that returns an int and needs no instance.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class DialogChat extends CardView {

    static {
        // Runs once when the class loads, before construction or getViewBorder.
        Protect.classesInit0(842);
    }

    /**
     * Set after the super call but before init, so init always sees a drawable.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public DialogChat(Context context) {
        super(context);
        init();
    }

    public DialogChat(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DialogChat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Static native, callable without a view instance.
     */
    public static native int getViewBorder();

    private native void init();
}
