/*
 * Despite its name, a LinearLayout rather than an activity; it is built from XML attributes only.
 * Its constructor binds a nested listener to the new view, and native code handles the click.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class ProfileInfoActivity extends LinearLayout {
    public ProfileInfoActivity(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOnClickListener(new ClickListener(this));
    }

    // Click handling is implemented natively.
    static class ClickListener implements View.OnClickListener {
        /**
         * The view this listener belongs to, set once in the constructor.
         */
        private final ProfileInfoActivity activity;

        static {
            Protect.classesInit0(667);
        }

        ClickListener(ProfileInfoActivity activity) {
            this.activity = activity;
        }

        static native ProfileInfoActivity _access$0(ClickListener listener);

        @Override
        public native void onClick(View view);
    }
}
