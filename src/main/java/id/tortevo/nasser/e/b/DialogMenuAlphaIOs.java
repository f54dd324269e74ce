/*
 * Draws as a CardView holding a GradientDrawable per instance, with setup done by the native init
 * method called from every constructor. getViewBorder returns a static native int that callers
 * read without an instance.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class DialogMenuAlphaIOs extends CardView {

    static {
        // Runs once at class initialization, before any constructor or getViewBorder call.
        Protect.classesInit0(230);
    }

    /**
     * Field initialization runs between super and init, so init always finds it set.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public DialogMenuAlphaIOs(Context context) {
        super(context);
        init();
    }

    public DialogMenuAlphaIOs(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DialogMenuAlphaIOs(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Static, so callers need no instance.
     */
    public static native int getViewBorder();

    private native void init();

}
