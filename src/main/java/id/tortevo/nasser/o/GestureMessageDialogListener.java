package id.tortevo.nasser.o;

import X.MessageRow;

import android.content.DialogInterface;

import com.lanvafen.Conversation;

import np.manager.Protect;

/**
 * Dialog button handler that ties a Gesture to one MessageRow and Conversation. onClick gets the
 * which argument from the dialog, so one instance can tell apart the buttons or list items it is
 * attached to.
 */
public final class GestureMessageDialogListener implements DialogInterface.OnClickListener {
    public final Gesture gesture;
    public final MessageRow messageRow;
    public final Conversation conversation;

    @Override
    public final native void onClick(DialogInterface dialogInterface, int which);

    public GestureMessageDialogListener(Gesture gesture, MessageRow messageRow, Conversation conversation) {
        this.gesture = gesture;
        this.messageRow = messageRow;
        this.conversation = conversation;
    }

    static {
        Protect.classesInit0(1788);
    }
}
