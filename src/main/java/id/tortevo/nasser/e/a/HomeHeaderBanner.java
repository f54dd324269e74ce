/*
 * ImageView subclass whose three constructors each call super and then the native init(), so the
 * same setup applies whether the view is made in code or inflated from XML.
 */
package id.tortevo.nasser.e.a;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import np.manager.Protect;

public class HomeHeaderBanner extends ImageView {
    static {
        Protect.classesInit0(1713);
    }

    public HomeHeaderBanner(Context context) {
        super(context);
        init();
    }

    public HomeHeaderBanner(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public HomeHeaderBanner(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init();
    }

    /**
     * Called only from the constructors, once super has completed.
     */
    private native void init();
}
