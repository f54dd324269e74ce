/*
 * A row view built on RowLinearLayout whose setup, click handling and static mActivity helper are
 * native methods. Each constructor finishes the superclass setup before calling init, so every way
 * of creating the view ends in the same native setup.
 */
package id.tortevo.nasser.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import id.tortevo.nasser.widget.RowLinearLayout;
import np.manager.Protect;

public class SettingsTile extends RowLinearLayout implements View.OnClickListener {
    static {
        Protect.classesInit0(1122);
    }

    public SettingsTile(Context context) {
        super(context);
        init();
    }

    public SettingsTile(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public SettingsTile(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init();
    }

    /**
     * Called last in every constructor, once the superclass state exists.
     */
    public native void init();

    @Override
    public native void onClick(View view);

    public static native void mActivity(Class<?> cls, Context context);
}
