/*
 * LinearLayout subclass whose three constructors each run super first and then native init with
 * the same Context, so XML and code creation get identical setup.
 */
package id.tortevo.nasser.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import np.manager.Protect;

public class ChatLinearLayout extends LinearLayout {
    static {
        Protect.classesInit0(172);
    }

    public ChatLinearLayout(Context context) {
        super(context);
        init(context);
    }

    public ChatLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ChatLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Called after the superclass constructor, on a built view, and after the static block has run
     * with 172.
     */
    private native void init(Context context);
}
