/*
 * Stateless class with one static method that takes a Jid and returns nothing.
 */
package id.tortevo.nasser.toast;

import com.whatsapp.jid.Jid;

import np.manager.Protect;

public class JidHelper {
    static {
        Protect.classesInit0(602);
    }

    public static native void A0T(Jid j);
}
