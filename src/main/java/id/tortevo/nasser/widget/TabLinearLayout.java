/*
 * LinearLayout subclass whose three constructors each call super first and then native init with
 * the same Context, so XML inflation and creation in code get the same setup.
 */
package id.tortevo.nasser.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import np.manager.Protect;

public class TabLinearLayout extends LinearLayout {
    static {
        Protect.classesInit0(169);
    }

    public TabLinearLayout(Context context) {
        super(context);
        init(context);
    }

    public TabLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TabLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs after the superclass constructor returns, on a built view, and after the static block
     * has run with 169.
     */
    private native void init(Context context);

}
