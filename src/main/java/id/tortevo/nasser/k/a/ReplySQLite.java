/*
 * SQLiteOpenHelper for QuickReply.db at schema version 1. Android calls onCreate when the database
 * file is first created, and onUpgrade when an existing file's version is lower than
 * databaseVersion.
 */
package id.tortevo.nasser.k.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import np.manager.Protect;

public class ReplySQLite extends SQLiteOpenHelper {

    private static final String databaseName = "QuickReply.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing databases the next
     * time they are opened.
     */
    private static final int databaseVersion = 1;

    static {
        Protect.classesInit0(1364);
    }

    public ReplySQLite(Context context) {
        super(context, databaseName, null, databaseVersion);
    }

    @Override
    public native void onCreate(SQLiteDatabase db);

    @Override
    public native void onUpgrade(SQLiteDatabase db, int i, int j);
}
