/*
 * Filter bound to one ReplyAdapter, for which Android calls performFiltering on a worker thread
 * and then publishResults on the UI thread with its result.
 */
package id.tortevo.nasser.k.a;

import android.widget.Filter;

import np.manager.Protect;

class ReplyAdapter$1 extends Filter {

    final ReplyAdapter replyAdapter;

    static {
        Protect.classesInit0(430);
    }

    ReplyAdapter$1(ReplyAdapter adapter) {
        replyAdapter = adapter;
    }

    @Override
    protected native FilterResults performFiltering(CharSequence s);

    @Override
    protected native void publishResults(CharSequence s, FilterResults f);
}
