/*
 * WaImageView subclass whose three constructors each call the native init() right after super, so
 * the view gets the same setup whether built in code or inflated from XML.
 */
package id.tortevo.nasser.e.a;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.lanvafen.WaImageView;

import np.manager.Protect;

public class AccentWaImageView extends WaImageView {
    static {
        Protect.classesInit0(1745);
    }

    public AccentWaImageView(Context context) {
        super(context);
        init();
    }

    public AccentWaImageView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public AccentWaImageView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init();
    }

    /**
     * Runs once per instance, after the WaImageView superclass has finished constructing.
     */
    private native void init();
}
