/*
 * Click listener for one row that captures the adapter, the row position and that row's ReplyModel
 * at creation. onClick then acts on those captured values even if the list changes afterwards.
 */
package id.tortevo.nasser.k.a;

import android.view.View;

import np.manager.Protect;

class ReplyListAdapter$1 implements View.OnClickListener {

    final ReplyListAdapter listAdapter;
    final int position;
    final ReplyModel model;

    static {
        Protect.classesInit0(760);
    }

    ReplyListAdapter$1(ReplyListAdapter adapter, int position, ReplyModel target) {
        listAdapter = adapter;
        this.position = position;
        model = target;
    }

    @Override
    public native void onClick(View v);
}
