/*
 * BaseView subclass whose three constructors each call super first and then native init with the
 * same Context, so XML inflation and creation in code get the same setup.
 */
package id.tortevo.nasser.widget;

import android.content.Context;
import android.util.AttributeSet;

import id.tortevo.nasser.view.BaseView;

import np.manager.Protect;

public class HomeLayout extends BaseView {
    static {
        Protect.classesInit0(166);
    }

    public HomeLayout(Context context) {
        super(context);
        init(context);
    }

    public HomeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs after the BaseView constructor returns and after the static block has run with 166.
     */
    private native void init(Context context);
}
