/*
 * View listener holding a MessageReplyActivity and a text string, so both a click and a long click
 * on the attached view act on that text. onLongClick's boolean tells Android whether the long
 * click was consumed.
 */
package id.tortevo.nasser.o;

import android.view.View;

import com.lanvafen.status.playback.MessageReplyActivity;

import np.manager.Protect;

public class Translations implements
        View.OnClickListener,
        View.OnLongClickListener {

    public MessageReplyActivity mStatusReply;
    public String mText;

    static {
        Protect.classesInit0(1137);
    }

    public Translations(MessageReplyActivity conversation, String text) {
        mText = text;
        mStatusReply = conversation;
    }

    @Override
    public native void onClick(View v);

    @Override
    public native boolean onLongClick(View v);
}
