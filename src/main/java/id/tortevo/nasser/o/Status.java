/*
 * Static entry points for a MessageReplyActivity, taking either the edited text after a change or
 * a CharSequence to translate.
 */
package id.tortevo.nasser.o;

import android.text.Editable;

import com.lanvafen.status.playback.MessageReplyActivity;

import np.manager.Protect;

public class Status {

    static {
        Protect.classesInit0(432);
    }

    public native static void afterTextChanged(MessageReplyActivity activity, Editable text);

    public native static void onTranslateVoid(MessageReplyActivity activity, CharSequence text);
}
