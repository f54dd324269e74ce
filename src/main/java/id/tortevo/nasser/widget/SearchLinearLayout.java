/*
 * LinearLayout subclass whose three constructors each call super first and then native init with
 * the same Context, so XML inflation and creation in code get the same setup.
 */
package id.tortevo.nasser.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import np.manager.Protect;

public class SearchLinearLayout extends LinearLayout {
    static {
        Protect.classesInit0(170);
    }

    public SearchLinearLayout(Context context) {
        super(context);
        init(context);
    }

    public SearchLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SearchLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs after the superclass constructor returns, on a built view, and after the static block
     * has run with 170.
     */
    private native void init(Context context);

}
