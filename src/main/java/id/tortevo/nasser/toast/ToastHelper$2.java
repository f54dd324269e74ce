/*
 * Captures a contact, a background key string, two colour ints, a message and a gravity in final
 * fields so a later call to run() can use them on whichever thread invokes it.
 */
package id.tortevo.nasser.toast;

import id.tortevo.nasser.s.ContactHelper;

import np.manager.Protect;

 final class ToastHelper$2 implements Runnable {
      final ContactHelper contactHelper;
     final String keyBackgroundColor;
     final int bgColor;
     final int textColor;
     final String message;
     final int gravity;

    static {
        Protect.classesInit0(828);
    }

    /**
     * Arguments map to fields in the same order; b and t are both int, so swapping them compiles
     * but exchanges background and text colour.
     */
    ToastHelper$2(ContactHelper c, String k, int b, int t, String m, int g) {
        this.contactHelper = c;
        this.keyBackgroundColor = k;
        this.bgColor = b;
        this.textColor = t;
        this.message = m;
        this.gravity = g;
    }

    @Override
    public native void run();
}
