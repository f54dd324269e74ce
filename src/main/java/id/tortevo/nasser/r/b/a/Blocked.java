/*
 * A LinearLayout inflated from XML that becomes clickable as soon as it is built. The constructor
 * installs a nested listener tied to this instance, and native code decides what happens on a tap.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class Blocked extends LinearLayout {
    public Blocked(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOnClickListener(new ClickListener(this));
    }

    // Click handling is implemented natively.
    static class ClickListener implements View.OnClickListener {
        private final Blocked blocked;

        static {
            // Runs once, on the first new ClickListener, which happens inside the first Blocked
            // constructor.
            Protect.classesInit0(585);
        }

        ClickListener(Blocked blocked) {
            this.blocked = blocked;
        }

        static native Blocked _access$0(ClickListener listener);

        @Override
        public native void onClick(View view);
    }
}
