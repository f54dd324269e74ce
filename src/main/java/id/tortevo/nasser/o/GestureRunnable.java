package id.tortevo.nasser.o;

import X.MessageRow;

import np.manager.Protect;

/**
 * Runnable that keeps a Gesture and a MessageRow so deferred or posted work can reach them when
 * run, its native body, executes.
 */
public final class GestureRunnable implements Runnable {
    public final Gesture gesture;
    public final MessageRow messageRow;

    @Override
    public final native void run();

    public GestureRunnable(Gesture gesture, MessageRow messageRow) {
        this.gesture = gesture;
        this.messageRow = messageRow;
    }

    static {
        Protect.classesInit0(765);
    }
}
