/*
 * RelativeLayout subclass used for a toolbar; each constructor calls super, then the native
 * init(), then the native initHide() with the constructor's context, keeping that order on every
 * path.
 */
package id.tortevo.nasser.e;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import np.manager.Protect;

public class ToolbarLayout extends RelativeLayout {
    static {
        Protect.classesInit0(746);
    }

    public ToolbarLayout(Context context) {
        super(context);
        init();
        // Always follows init(), using the same context the superclass received.
        initHide(context);
    }

    public ToolbarLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
        initHide(context);
    }

    public ToolbarLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init();
        initHide(context);
    }

    /**
     * Native; takes the constructor's context rather than reading it from the view.
     */
    private native void initHide(Context context);

    private native void init();
}
