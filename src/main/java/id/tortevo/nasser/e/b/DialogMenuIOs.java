/*
 * Draws as a CardView with a per-instance GradientDrawable and has its setup done by native init
 * from each constructor. getViewBorder is a static native method that returns an int.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class DialogMenuIOs extends CardView {

    static {
        // Runs once at class initialization, ahead of any constructor or static call.
        Protect.classesInit0(1469);
    }

    /**
     * Created after super returns and before init, so init can use it safely.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public DialogMenuIOs(Context context) {
        super(context);
        init();
    }

    public DialogMenuIOs(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DialogMenuIOs(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Needs no view instance.
     */
    public static native int getViewBorder();

    private native void init();

}
