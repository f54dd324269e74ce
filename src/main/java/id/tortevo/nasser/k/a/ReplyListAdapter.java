/*
 * Adapter extending _0LO over a list of ReplyModel that reports a chosen row to a
 * ReplyListPresenter. AUV returns a Holder for a ViewGroup and int, and ASa takes a Holder and a
 * position. A07 returns an int, and setFilter accepts a new list.
 */
package id.tortevo.nasser.k.a;

import X._0LO;
import X._0OD;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import id.tortevo.nasser.s.ResourceIdHelper;

import java.util.ArrayList;
import java.util.List;

import np.manager.Protect;

public class ReplyListAdapter extends _0LO<ReplyListAdapter.Holder> {

    ReplyListPresenter mPresenter;
    ArrayList<ReplyModel> mReplyList;

    static {
        Protect.classesInit0(211);
    }

    public ReplyListAdapter(ArrayList<ReplyModel> list, ReplyListPresenter presenter) {
        mPresenter = presenter;
        mReplyList = list;
    }

    @Override
    public native Holder AUV(ViewGroup viewGroup, int i);

    @Override
    public native void ASa(Holder holder, int i);

    @Override
    public native int A07();

    public native void setFilter(List<ReplyModel> list);

    public class Holder extends _0OD {

        TextView mLabel;
        TextView mValue;
        View mHolder;


        public Holder(View itemView) {
            super(itemView);

            // Views are found by name through ResourceIdHelper.intId, so the row layout must
            // contain views named mLabel, mValue and mHolder, or findViewById leaves these fields
            // null.
            mLabel = itemView.findViewById(ResourceIdHelper.intId("mLabel"));
            mValue = itemView.findViewById(ResourceIdHelper.intId("mValue"));
            mHolder = itemView.findViewById(ResourceIdHelper.intId("mHolder"));
        }
    }

    /**
     * Single callback receiving the chosen position and value, and QuickReply and
     * QuickReplyActivity both implement it.
     */
    public interface ReplyListPresenter {
        void onSelected(int target, String value);
    }
}
