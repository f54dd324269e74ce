/*
 * Counts down for a given total time at a given tick interval while holding one Toast, which
 * onTick and onFinish act on.
 */
package id.tortevo.nasser.toast;

import android.os.CountDownTimer;
import android.widget.Toast;

import np.manager.Protect;

final class ToastHelper$1 extends CountDownTimer {
     final Toast toast;

    static {
        Protect.classesInit0(825);
    }

    ToastHelper$1(final long n, final long n2, final Toast toast) {
        super(n, n2);
        // The field is final, so one timer always serves the same Toast.
        this.toast = toast;
    }

    @Override
    public native void onTick(final long n);

    @Override
    public native void onFinish();
}
