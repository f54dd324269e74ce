/*
 * Draws as a CardView with a per-instance GradientDrawable and has its setup done by native init
 * from every constructor. getViewBorder returns a static native int.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class RowCardView extends CardView {
    public RowCardView(Context context) {
        super(context);
        // The field initializer has already run here, so mBackground is non-null when init starts.
        init();
    }

    public RowCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RowCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    static {
        // Runs once at class initialization, ahead of any constructor despite its position.
        Protect.classesInit0(1648);
    }

    GradientDrawable mBackground = new GradientDrawable();

    private native void init();
    /**
     * Static, so callers need no instance.
     */
    public static native int getViewBorder();
}
