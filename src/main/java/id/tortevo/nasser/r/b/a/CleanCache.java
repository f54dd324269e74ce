/*
 * A clickable LinearLayout with only the two-argument inflation constructor. It binds a fresh
 * nested listener to itself when constructed, and the response to a tap happens in native onClick.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class CleanCache extends LinearLayout {
    public CleanCache(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOnClickListener(new ClickListener(this));
    }

    // Click handling is implemented natively.
    static class ClickListener implements View.OnClickListener {
        /**
         * A reference back to the owning view, final and set in the constructor.
         */
        private final CleanCache cache;

        static {
            Protect.classesInit0(1376);
        }

        ClickListener(CleanCache cache) {
            this.cache = cache;
        }

        static native CleanCache _access$0(ClickListener listener);

        @Override
        public native void onClick(View view);
    }
}
