/*
 * A LinearLayout inflated from XML that makes itself clickable in its constructor. It does this
 * through a nested listener that holds the instance, and that listener's onClick is native.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class Privacy extends LinearLayout {
    public Privacy(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOnClickListener(new ClickListener(this));
    }

    // Click handling is implemented natively.
    static class ClickListener implements View.OnClickListener {
        private final Privacy privacy;

        static {
            // Runs once, when the first listener is created inside the first Privacy constructor.
            Protect.classesInit0(1560);
        }

        ClickListener(Privacy privacy) {
            this.privacy = privacy;
        }

        static native Privacy _access$0(ClickListener listener);

        @Override
        public native void onClick(View view);
    }
}
