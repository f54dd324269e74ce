/*
 * Stateless class with one static entry point that takes a _1Qh value.
 */
package id.tortevo.nasser.toast;

import X._1Qh;

import np.manager.Protect;

public class JabberIdChecker {
    static {
        Protect.classesInit0(605);
    }

    public static native void A00(_1Qh j);
}
