/*
 * Click listener for one reply row. It captures the owning adapter, the row's position and that
 * row's ReplyModel, so onClick can act on that specific entry.
 */
package id.tortevo.nasser.k.c.a;

import android.view.View;

import np.manager.Protect;

class ReplyListAdapter$1 implements View.OnClickListener
{
    final int position;
    final ReplyModel model;
    final ReplyListAdapter adapter;
    
    static {
        Protect.classesInit0(196);
    }
    
    ReplyListAdapter$1(final ReplyListAdapter adapter, final int position, final ReplyModel model) {
        this.adapter = adapter;
        this.position = position;
        this.model = model;
    }
    
    @Override
    public native void onClick(final View p0);
}
