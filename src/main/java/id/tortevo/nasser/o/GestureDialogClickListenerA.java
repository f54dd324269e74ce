package id.tortevo.nasser.o;

import android.content.DialogInterface;

import com.lanvafen.Conversation;

import np.manager.Protect;

/**
 * Dialog button handler that carries a Gesture, a String and a Conversation into its native
 * onClick.
 */
public final class GestureDialogClickListenerA implements DialogInterface.OnClickListener {
    public final Conversation conversation;
    public final Gesture gesture;
    /**
     * A String fixed at construction, so later changes elsewhere never reach this listener.
     */
    public final String text;

    @Override
    public final native void onClick(DialogInterface dialogInterface, int which);

    /**
     * Parameter order is gesture, text, conversation.
     */
    public GestureDialogClickListenerA(Gesture gesture, String text, Conversation conversation) {
        this.gesture = gesture;
        this.text = text;
        this.conversation = conversation;
    }

    static {
        Protect.classesInit0(180);
    }
}
