/*
 * Click listener for a Conversation screen that prepares itself from its constructor and also
 * takes typed text through onTextChanged.
 */
package id.tortevo.nasser.k.a;

import X._2sO;

import android.view.View;

import com.lanvafen.Conversation;

import np.manager.Protect;

public class Chat implements View.OnClickListener {
    public QuickReply  idQuickReply;
    public _2sO mChatPresenter;
    public Conversation mActivity;

    static {
        Protect.classesInit0(623);
    }

    public Chat(Conversation activity) {
        mActivity = activity;
        // the presenter is read here but not stored in mChatPresenter
        _2sO chatPresenter = mActivity.A00;

        // initChat runs inside the constructor after mActivity is assigned, so it can use
        // mActivity, but mChatPresenter and idQuickReply are still null at that point.
        initChat();
    }

    public native void initChat();

    @Override
    public native void onClick(View v);

    public native void onTextChanged(CharSequence s);
}
