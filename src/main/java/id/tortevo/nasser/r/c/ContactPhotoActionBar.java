/*
 * FrameLayout subclass whose setup lives in init.
 */
package id.tortevo.nasser.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import np.manager.Protect;

public class ContactPhotoActionBar extends FrameLayout {

    static {
        Protect.classesInit0(610);
    }

    /**
     * Each of the three constructors calls init(context) after the FrameLayout constructor, so a
     * view created in code and one inflated from XML go through the same setup.
     */
    public ContactPhotoActionBar(Context context) {
        super(context);
        init(context);
    }

    public ContactPhotoActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ContactPhotoActionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private native void init(Context context);

}
