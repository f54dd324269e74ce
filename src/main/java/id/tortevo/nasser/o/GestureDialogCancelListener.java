/*
 * Stateless dialog button handler shared through one INSTANCE, with a private constructor so
 * nothing else can create copies.
 */
package id.tortevo.nasser.o;

import android.content.DialogInterface;

import np.manager.Protect;

public final class GestureDialogCancelListener implements DialogInterface.OnClickListener {
    public static final GestureDialogCancelListener INSTANCE;

    private GestureDialogCancelListener() {
    }

    @Override
    public final native void onClick(DialogInterface dialogInterface, int which);

    static {
        // This call comes before the INSTANCE assignment, so it finishes before the single
        // instance exists.
        Protect.classesInit0(473);
        INSTANCE = new GestureDialogCancelListener();
    }
}
