/*
 * FrameLayout subclass whose setup is done in init.
 */
package id.tortevo.nasser.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import np.manager.Protect;

public class ContactPicker extends FrameLayout {

    static {
        Protect.classesInit0(209);
    }

    /**
     * Each of the three constructors ends with init(context), so creating the view in code or
     * inflating it from XML with a style runs the same setup.
     */
    public ContactPicker(Context context) {
        super(context);
        init(context);
    }

    public ContactPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ContactPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private native void init(Context context);

}
