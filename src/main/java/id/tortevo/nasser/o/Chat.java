/*
 * Static entry points for a Conversation activity, taking either the edited text after a change or
 * a CharSequence to translate.
 */
package id.tortevo.nasser.o;

import android.text.Editable;

import com.lanvafen.Conversation;

import np.manager.Protect;

public class Chat {

    static {
        Protect.classesInit0(245);
    }

    public native static void afterTextChanged(Conversation activity, Editable text);

    public native static void onTranslateVoid(Conversation activity, CharSequence text);
}
