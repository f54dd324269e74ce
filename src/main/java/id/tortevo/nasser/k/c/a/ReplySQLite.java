/*
 * Opens the SQLite file QuickReply.db at schema version 1, with onCreate and onUpgrade as its
 * table hooks.
 */
package id.tortevo.nasser.k.c.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import np.manager.Protect;

public class ReplySQLite extends SQLiteOpenHelper {

    static {
        Protect.classesInit0(991);
    }

    public ReplySQLite(Context context) {
        // Raising this version makes SQLiteOpenHelper call onUpgrade on databases already created.
        super(context, "QuickReply.db", null, 1);
    }

    @Override
    public native void onCreate(SQLiteDatabase db);

    @Override
    public native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
