/*
 * Builds GradientDrawable values on behalf of a FabView it keeps a reference to.
 */
package id.tortevo.nasser.e.b;

import android.graphics.drawable.GradientDrawable;

import np.manager.Protect;

class FabViewDrawable extends GradientDrawable {
    /**
     * Fixed at construction and never reassigned.
     */
    final FabView fabView;

    static {
        Protect.classesInit0(308);
    }

    FabViewDrawable(FabView view) {
        this.fabView = view;
    }

    /**
     * Native method that takes four ints and returns a GradientDrawable.
     */
    public native GradientDrawable getIns(int paramInt1, int paramInt2, int paramInt3, int paramInt4);
}
