/*
 * Screen for the stored replies that extends _13l and acts as its own click listener, list
 * presenter and TextWatcher. It keeps the reply list, database adapter, two input fields, an add
 * view and a RecyclerView as state. onCreate, addData, deleteData, loadList, loadData and the text
 * callbacks all share this state.
 */
package id.tortevo.nasser.k.a;

import X._13l;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import np.manager.Protect;

public class QuickReplyActivity extends _13l implements
        View.OnClickListener, ReplyListAdapter.ReplyListPresenter, TextWatcher {

    public ArrayList<ReplyModel> mReplyList;
    ReplySQLiteAdapter mReplyDatabase;
    EditText mInputLabel, mInputValue;
    View mAddQuickReply;

    /**
     * Starts false on every new instance.
     */
    boolean isAvailable = false;

    ReplyListAdapter mListAdapter;
    RecyclerView mList;

    static {
        Protect.classesInit0(968);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);


    @Override
    public native void onClick(View v);

    @Override
    public native void onSelected(int target, String value);

    public native void addData(String label, String value);

    public native void loadList();

    /**
     * For each edit the framework calls beforeTextChanged, then onTextChanged, then
     * afterTextChanged, so this method already sees the text after the change.
     */
    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void afterTextChanged(Editable s);

    public native void deleteData(int target);

    /**
     * Same signature as QuickReply.listFilter, but declared as an instance method here rather than
     * static.
     */
    public native ArrayList<ReplyModel> listFilter(List<ReplyModel> l, String charText);

    public native void loadData();
}
