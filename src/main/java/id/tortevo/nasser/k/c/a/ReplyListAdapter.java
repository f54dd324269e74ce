/*
 * Binds a list of ReplyModel entries to rows through the _01W adapter base, and Holder looks up
 * each row's views once. The adapter keeps a ReplyListPresenter, whose onSelected callback takes a
 * position and a quick value. setFilter accepts a replacement list of models.
 */
package id.tortevo.nasser.k.c.a;

import X._01W;
import X._032;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import id.tortevo.nasser.s.ResourceIdHelper;

import java.util.ArrayList;
import java.util.List;

import np.manager.Protect;

public class ReplyListAdapter extends _01W<ReplyListAdapter.Holder> {

    ArrayList<ReplyModel> mReplyList;
    ReplyListPresenter mPresenter;

    static {
        Protect.classesInit0(715);
    }

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to that same
     * ArrayList are what the adapter reads.
     */
    public ReplyListAdapter(ArrayList<ReplyModel> replyList, ReplyListPresenter presenter) {
        this.mPresenter = presenter;
        this.mReplyList = replyList;
    }

    @Override
    public native Holder AOf(ViewGroup viewGroup, int i);

    @Override
    public native void AN7(Holder holder, int i);

    @Override
    public native int A0C();

    public native void setFilter(List<ReplyModel> models);

    class Holder extends _032 {
        TextView mLabel;
        TextView mValue;
        View mHolder;
        public Holder(View itemView) {
            super(itemView);
            // View ids are resolved by name at runtime through ResourceIdHelper, so the row layout
            // must contain views named mLabel, mValue and mHolder, or these fields end up null.
            mLabel = itemView.findViewById(ResourceIdHelper.intId("mLabel"));
            mValue = itemView.findViewById(ResourceIdHelper.intId("mValue"));
            mHolder = itemView.findViewById(ResourceIdHelper.intId("mHolder"));
        }
    }

    public interface ReplyListPresenter {
        void onSelected(int position, String quickValue);
    }
}
