/*
 * LinearLayout subclass in which every constructor runs the native init() right after the
 * superclass constructor, giving views made in code and views inflated from XML attributes the
 * same setup.
 */
package id.tortevo.nasser.e;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import np.manager.Protect;

public class LinearContainer extends LinearLayout {
    static {
        Protect.classesInit0(742);
    }

    public LinearContainer(Context context) {
        super(context);
        init();
    }

    public LinearContainer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public LinearContainer(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init();
    }

    /**
     * Called once per instance, from whichever constructor was used.
     */
    private native void init();
}
