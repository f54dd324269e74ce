/*
 * Works inside a Conversation, taking its message entry field in the constructor. initQuickReply
 * prepares it, getQuickReply takes typed text, and onSelected receives a position and value chosen
 * through ReplyListAdapter.
 */
package id.tortevo.nasser.k.a;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvafen.Conversation;
import com.lanvafen.mentions.MentionableEntry;

import java.util.ArrayList;
import java.util.List;

import np.manager.Protect;

public class QuickReply implements ReplyListAdapter.ReplyListPresenter {

    public Conversation mConversation;
    public ReplySQLiteAdapter mReplyDatabase;

    public ArrayList<ReplyModel> mReplyList;

    public ReplyListAdapter mListAdapter;
    public RecyclerView mList;

    public MentionableEntry mEntry;

    static {
        Protect.classesInit0(1409);
    }

    public QuickReply(Conversation activity) {
        mConversation = activity;
        // Reads A3n through activity.A00, so A00 must be non-null here or the constructor throws
        // NullPointerException.
        mEntry = activity.A00.A3n;
    }

    public static native boolean isQuickReply();

    /**
     * Static, so it filters whatever list is passed in rather than this instance's mReplyList.
     */
    public static native ArrayList<ReplyModel> listFilter(List<ReplyModel> l, String charText);

    public native void initQuickReply();

    public native void getQuickReply(CharSequence s);

    @Override
    public native void onSelected(int target, String value);
}
