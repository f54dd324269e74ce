/*
 * A single shared DialogInterface.OnClickListener with no instance state, reached through
 * INSTANCE.
 */
package id.tortevo.listeners;

import android.content.DialogInterface;

import np.manager.Protect;

public final class nadismiss implements DialogInterface.OnClickListener
{
    @Override
    public final native void onClick(final DialogInterface dialogInterface, final int n);

    private nadismiss() {
    }

    static {
        Protect.classesInit0(975);
        // INSTANCE is assigned after the Protect call in the same static block. The private
        // constructor blocks any other instance.
        INSTANCE = new nadismiss();
    }

    public static final nadismiss INSTANCE;
}
