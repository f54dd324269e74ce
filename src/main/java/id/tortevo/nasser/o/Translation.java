/*
 * View listener holding a Conversation and a text string, so both a click and a long click on the
 * attached view act on that text. onLongClick's return value tells Android whether the long click
 * was consumed.
 */
package id.tortevo.nasser.o;

import android.view.View;

import com.lanvafen.Conversation;

import np.manager.Protect;

public class Translation implements
        View.OnClickListener,
        View.OnLongClickListener {

    public Conversation mConversation;
    public String mText;

    static {
        Protect.classesInit0(274);
    }

    public Translation(Conversation conversation, String text) {
        mText = text;
        mConversation = conversation;
    }

    @Override
    public native void onClick(View v);

    @Override
    public native boolean onLongClick(View v);
}
