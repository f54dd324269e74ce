/*
 * Shows an image as an ImageView and has its setup done by the native init method, which every
 * constructor calls after ImageView finishes its own setup.
 */
package id.tortevo.nasser.e.b;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import np.manager.Protect;

public class BackgroundThemeDua extends ImageView {

    static{
        // Runs once at class initialization, ahead of any constructor.
        Protect.classesInit0(992);
    }

    public BackgroundThemeDua(Context context) {
        super(context);
        init();
    }

    /**
     * attrs may be null here; it goes to ImageView unchanged.
     */
    public BackgroundThemeDua(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BackgroundThemeDua(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after ImageView has read any XML attributes and style.
        init();
    }

    private native void init();
}
