package id.tortevo.nasser.o;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import np.manager.Protect;

/**
 * Touch listener built around a GestureDetector. Unlike the other listeners here it is not final,
 * so it can be subclassed.
 */
public class GestureTouchListener implements View.OnTouchListener {
    public final GestureDetector gestureDetector;

    /**
     * Returning true consumes the touch, so the view's own touch handling does not see it; false
     * lets the event pass on.
     */
    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);

    public GestureTouchListener(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    static {
        Protect.classesInit0(911);
    }
}
