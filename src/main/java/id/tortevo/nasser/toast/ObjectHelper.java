/*
 * Stateless class with one static method accepting any Object and returning nothing.
 */
package id.tortevo.nasser.toast;

import np.manager.Protect;

public class ObjectHelper {
    static {
        Protect.classesInit0(603);
    }

    public static native void A00(Object o);
}
