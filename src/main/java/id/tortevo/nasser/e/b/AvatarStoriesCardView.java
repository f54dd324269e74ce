/*
 * Draws as a CardView that carries its own GradientDrawable, with setup done by the native init
 * method called from every constructor. The static native getViewBorder returns an int that
 * callers can read without any instance.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import np.manager.Protect;

public class AvatarStoriesCardView extends CardView {

    static {
        // Runs once at class initialization, before any constructor or getViewBorder call.
        Protect.classesInit0(1580);
    }

    /**
     * The field is assigned after super returns but before init, so init always finds a non-null
     * drawable.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public AvatarStoriesCardView(Context context) {
        super(context);
        init();
    }

    public AvatarStoriesCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AvatarStoriesCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Static and native, so it needs no view instance.
     */
    public static native int getViewBorder();

    private native void init();
}
