/*
 * Lays out children as a FrameLayout and hands all extra setup to the native init method, which
 * every constructor calls once the superclass is built.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import np.manager.Protect;

public class AlphaFrameLayout extends FrameLayout {

    static {
        // Runs once when the class is initialized, before any constructor can execute.
        Protect.classesInit0(353);
    }

    public AlphaFrameLayout(Context context) {
        super(context);
        // Called after super returns, so init sees a fully constructed FrameLayout.
        init();
    }

    public AlphaFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AlphaFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private native void init();
}
