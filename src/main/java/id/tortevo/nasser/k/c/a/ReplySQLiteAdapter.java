/*
 * Wraps ReplySQLite for reading and writing quick replies. open returns this adapter so calls can
 * be chained, add and delete return long results, and getList returns ReplyModel objects.
 */
package id.tortevo.nasser.k.c.a;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import np.manager.Protect;

public class ReplySQLiteAdapter {

    Context mContext;
    private ReplySQLite helper;
    private SQLiteDatabase database;

    static {
        Protect.classesInit0(1311);
    }

    /**
     * Only the context is kept here; helper and database stay null until open runs.
     */
    public ReplySQLiteAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public native ReplySQLiteAdapter open() throws SQLException;

    public native void close();

    public native long add(String label, String value);

    public native long delete(int id);

    public native ArrayList<ReplyModel> getList();
}
