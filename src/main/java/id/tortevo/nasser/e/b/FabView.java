/*
 * Shows an image as a WaImageView and has its setup done by the native init method, called from
 * each constructor after the superclass constructor.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.util.AttributeSet;

import com.lanvafen.WaImageView;

import np.manager.Protect;

public class FabView extends WaImageView {

    static {
        // Runs once at class initialization, before the first constructor.
        Protect.classesInit0(1143);
    }

    public FabView(Context context) {
        super(context);
        // Called after the WaImageView setup completes.
        init();
    }

    public FabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private native void init();
}
