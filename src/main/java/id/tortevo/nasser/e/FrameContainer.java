/*
 * FrameLayout subclass whose three constructors each call the native init() right after the
 * superclass constructor, so a view built in code or inflated from XML, with or without a default
 * style, gets the same setup.
 */
package id.tortevo.nasser.e;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import np.manager.Protect;

public class FrameContainer extends FrameLayout {
    static {
        Protect.classesInit0(745);
    }

    public FrameContainer(Context context) {
        super(context);
        init();
    }

    public FrameContainer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public FrameContainer(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init();
    }

    /**
     * Runs only after super has finished, so the layout is fully constructed when it is called.
     */
    private native void init();
}
