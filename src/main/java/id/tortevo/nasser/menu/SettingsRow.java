/*
 * A LinearLayout row whose setup and click handling run in native code. Each of the three
 * constructors calls the superclass first and then init, so rows built in code and rows inflated
 * from XML get the same setup.
 */
package id.tortevo.nasser.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class SettingsRow extends LinearLayout implements View.OnClickListener {
    static {
        // Runs once, when the class is first loaded, before any constructor body.
        Protect.classesInit0(1129);
    }

    public SettingsRow(Context context) {
        super(context);
        init();
    }

    public SettingsRow(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public SettingsRow(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init();
    }

    public native void init();

    @Override
    public native void onClick(View view);

    public static native void mActivity(Class<?> cls, Context context);
}
