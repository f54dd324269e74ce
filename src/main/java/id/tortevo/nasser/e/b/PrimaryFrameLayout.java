/*
 * Lays out children as a FrameLayout and has its setup done by the native init method, called from
 * each constructor once the superclass is built.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import np.manager.Protect;

public class PrimaryFrameLayout extends FrameLayout {

    static {
        // Runs once when the class is initialized, before any constructor.
        Protect.classesInit0(709);
    }

    public PrimaryFrameLayout(Context context) {
        super(context);
        init();
    }

    /**
     * Two-argument form that XML inflation uses; attrs goes straight to FrameLayout.
     */
    public PrimaryFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PrimaryFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after FrameLayout has applied any attrs and style.
        init();
    }

    private native void init();
}
