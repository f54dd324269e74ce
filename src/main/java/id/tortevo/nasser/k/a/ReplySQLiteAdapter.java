/*
 * Wraps ReplySQLite and a SQLiteDatabase for reply storage. open returns this adapter so calls can
 * chain, and may throw SQLException, while close ends use. add, delete and getList run against the
 * opened database.
 */
package id.tortevo.nasser.k.a;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import np.manager.Protect;

public class ReplySQLiteAdapter {

    private SQLiteDatabase database;
    private ReplySQLite helper;

    Context mContext;

    static {
        Protect.classesInit0(653);
    }

    public ReplySQLiteAdapter (Context context) {
        // Only the context is stored, so helper and database remain null until open assigns them.
        mContext = context;
    }

    public native ReplySQLiteAdapter open() throws SQLException;

    public native void close();

    public native long add(String l, String v);

    public native long delete(int _id);

    public native ArrayList<ReplyModel> getList();

}
