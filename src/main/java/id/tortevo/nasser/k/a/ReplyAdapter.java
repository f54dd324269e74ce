/*
 * BaseAdapter over a list of ReplyModel that keeps both a full list and a filtered list. It
 * supplies a Filter through getFilter for narrowing the rows, while getCount, getItem, getItemId
 * and getView answer the list widget's queries.
 */
package id.tortevo.nasser.k.a;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;

import np.manager.Protect;

public class ReplyAdapter extends BaseAdapter implements Filterable {

    Context mContext;

    ArrayList<ReplyModel> mReplyList;
    ArrayList<ReplyModel> itemsModelListFiltered;

    static {
        Protect.classesInit0(665);
    }

    public ReplyAdapter(Context context, ArrayList<ReplyModel> list) {
        mContext = context;
        mReplyList = list;
        // Both fields start as the same list object, so until a different list is assigned, a
        // change made through one is seen through the other.
        itemsModelListFiltered = mReplyList;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int target);

    @Override
    public native long getItemId(int target);

    @Override
    public native View getView(int target, View view, ViewGroup parent);

    @Override
    public native Filter getFilter();

    /**
     * Inner, non-static class, so each Holder is tied to a ReplyAdapter instance, and it groups a
     * row's label and value views.
     */
    public class Holder {
        TextView mLabel, mValue;
    }


}
