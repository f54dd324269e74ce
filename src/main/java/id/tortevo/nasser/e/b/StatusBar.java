/*
 * Lays out children as a FrameLayout and has its setup done by the native method a, which each
 * constructor calls after the superclass one.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import np.manager.Protect;

public class StatusBar extends FrameLayout {

    static {
        // Runs once at class initialization, before any constructor.
        Protect.classesInit0(1559);
    }

    public StatusBar(Context context) {
        super(context);
        // Called only after FrameLayout construction has finished.
        a();
    }

    public StatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        a();
    }

    public StatusBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a();
    }

    private native void a();
}
