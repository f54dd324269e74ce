/*
 * LinearLayout subclass whose three constructors each call super and then native init with the
 * same Context, so views inflated from XML and views built in code get identical setup.
 */
package id.tortevo.nasser.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import np.manager.Protect;

public class ContactLinearLayout extends LinearLayout {
    static {
        Protect.classesInit0(165);
    }

    public ContactLinearLayout(Context context) {
        super(context);
        init(context);
    }

    public ContactLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ContactLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs once the superclass constructor has finished and the static block has run with 165.
     */
    private native void init(Context context);
}
