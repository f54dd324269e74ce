/*
 * Binds to one _1Qh value at construction, and checkOnlineToast and showOnlineToast then work from
 * that stored value.
 */
package id.tortevo.nasser.toast.online;

import X._1Qh;

import id.tortevo.nasser.s.ContactHelper;

import np.manager.Protect;

public class OnlineToast {

    /**
     * Final, so an instance serves a single _1Qh for its whole life.
     */
    final _1Qh jabberId;

    static {
        Protect.classesInit0(675);
    }

    public OnlineToast(_1Qh jabberId) {
        this.jabberId = jabberId;
    }

    public native void checkOnlineToast();
    public native void showOnlineToast(ContactHelper contactHelper);
}
