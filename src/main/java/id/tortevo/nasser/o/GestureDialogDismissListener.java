package id.tortevo.nasser.o;

import android.content.DialogInterface;

import np.manager.Protect;

/**
 * Second stateless dialog button handler, exposed only as the shared INSTANCE and built in the
 * static block.
 */
public final class GestureDialogDismissListener implements DialogInterface.OnClickListener {
    public static final GestureDialogDismissListener INSTANCE;

    private GestureDialogDismissListener() {
    }

    @Override
    public final native void onClick(DialogInterface dialogInterface, int which);

    static {
        // Runs before INSTANCE is assigned, so the instance never exists without it.
        Protect.classesInit0(1173);
        INSTANCE = new GestureDialogDismissListener();
    }
}
