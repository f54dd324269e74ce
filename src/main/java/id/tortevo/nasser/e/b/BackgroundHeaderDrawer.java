/*
 * Draws as a CardView that owns a GradientDrawable and has its setup done by native init from
 * every constructor. Callers can read getViewBorder, a static native int, without creating a view.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class BackgroundHeaderDrawer extends CardView {

    static {
        // Runs once when the class is initialized, before any constructor or static call.
        Protect.classesInit0(1317);
    }

    /**
     * Created per instance after super returns and before init, so init can use it.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public BackgroundHeaderDrawer(Context context) {
        super(context);
        init();
    }

    public BackgroundHeaderDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BackgroundHeaderDrawer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Static, so no instance is needed to call it.
     */
    public static native int getViewBorder();

    private native void init();

}
