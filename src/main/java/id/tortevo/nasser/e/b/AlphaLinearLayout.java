/*
 * Lays out children as a LinearLayout and leaves its setup to the native init method, which each
 * of the three constructors calls right after the superclass constructor.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import np.manager.Protect;

public class AlphaLinearLayout extends LinearLayout {

    static {
        // Runs once at class initialization, ahead of the first constructor call.
        Protect.classesInit0(781);
    }

    public AlphaLinearLayout(Context context) {
        super(context);
        // The view is already a working LinearLayout when init runs here.
        init();
    }

    public AlphaLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AlphaLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private native void init();
}
