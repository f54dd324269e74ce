/*
 * Bundles a Gesture, a MessageRow and a Conversation into a view click handler. All three
 * references are final and fixed when the listener is built, so each click acts on the same row
 * and conversation. onClick is native, so its body runs in native code.
 */
package id.tortevo.nasser.o;

import X.MessageRow;

import android.view.View;

import com.lanvafen.Conversation;

import np.manager.Protect;

public final class GestureClickListenerA implements View.OnClickListener {
    public final Conversation conversation;
    public final Gesture gesture;
    public final MessageRow messageRow;

    @Override
    public final native void onClick(View view);

    public GestureClickListenerA(Gesture gesture, MessageRow messageRow, Conversation conversation) {
        this.gesture = gesture;
        this.messageRow = messageRow;
        this.conversation = conversation;
    }

    static {
        // Runs once, on first initialization of the class, before any instance can be constructed.
        Protect.classesInit0(1067);
    }
}
