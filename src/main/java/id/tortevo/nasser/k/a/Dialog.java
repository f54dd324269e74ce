/*
 * Holds a Context, a string id and an arbitrary object so that showDialog and the button callback
 * onClick work from the same three values.
 */
package id.tortevo.nasser.k.a;

import android.content.Context;
import android.content.DialogInterface;

import np.manager.Protect;

public class Dialog implements DialogInterface.OnClickListener {

    Context mContext;
    String idDialog;
    Object mObject;

    static {
        Protect.classesInit0(851);
    }

    public Dialog(Context context, String idDialog, Object object) {
        mContext = context;
        this.idDialog = idDialog;
        mObject = object;
    }

    public native void showDialog();

    /**
     * which is the button or item index the framework passes, for example
     * DialogInterface.BUTTON_POSITIVE, which is -1.
     */
    @Override
    public native void onClick(DialogInterface dialog, int which);
}
