/*
 * Lays out children as a LinearLayout and has its setup done by the native init method, called
 * from each constructor after the superclass one.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import np.manager.Protect;

public class BackgroundTheme extends LinearLayout {
    static {
        // Runs once at class initialization, before the first instance is built.
        Protect.classesInit0(1715);
    }

    public BackgroundTheme(Context context) {
        super(context);
        init();
    }

    /**
     * The annotation marks attrs as possibly null, which happens when the view is built from code
     * rather than inflated.
     */
    public BackgroundTheme(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BackgroundTheme(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // At this point the LinearLayout has already applied any attrs and style.
        init();
    }

    private native void init();
}
