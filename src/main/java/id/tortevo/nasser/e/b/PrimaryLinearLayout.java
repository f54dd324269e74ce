/*
 * Lays out children as a LinearLayout and has its setup done by the native init method, called
 * from each constructor after the superclass finishes.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import np.manager.Protect;

public class PrimaryLinearLayout extends LinearLayout {

    static{
        // Runs once at class initialization, before the first instance exists.
        Protect.classesInit0(549);
    }


    public PrimaryLinearLayout(Context context) {
        super(context);
        init();
    }

    /**
     * Two-argument form used when inflating from XML.
     */
    public PrimaryLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PrimaryLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Called after LinearLayout has read any attributes and style.
        init();
    }

    private native void init();
}
