package id.tortevo.nasser.o;

import X.MessageRow;

import android.content.DialogInterface;
import android.widget.EditText;

import com.lanvafen.Conversation;

import np.manager.Protect;

/**
 * Dialog button handler that carries a Gesture, a MessageRow, a Conversation and an EditText into
 * its native onClick.
 */
public final class GestureEditDialogListener implements DialogInterface.OnClickListener {
    public final Gesture gesture;
    public final MessageRow messageRow;
    /**
     * Holds the widget rather than its text, so onClick can see whatever the field contains when
     * the button is pressed, not the text at construction time.
     */
    public final EditText editText;
    public final Conversation conversation;

    @Override
    public final native void onClick(DialogInterface dialogInterface, int which);

    /**
     * All four arguments are stored as given, with no null checks.
     */
    public GestureEditDialogListener(Gesture gesture, MessageRow messageRow, EditText editText, Conversation conversation) {
        this.gesture = gesture;
        this.messageRow = messageRow;
        this.editText = editText;
        this.conversation = conversation;
    }

    static {
        Protect.classesInit0(154);
    }
}
