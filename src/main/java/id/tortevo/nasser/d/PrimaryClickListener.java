/*
 * Final click listener whose only state is a boolean fixed at construction and exposed as a public
 * final field; onClick is native.
 */
package id.tortevo.nasser.d;

import android.view.View;

import np.manager.Protect;

public final class PrimaryClickListener implements View.OnClickListener {
    public final boolean enabled;

    static {
        Protect.classesInit0(633);
    }

    public PrimaryClickListener(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final native void onClick(View view);
}
