/*
 * A LinearLayout that adds no behaviour; its three constructors pass straight to LinearLayout's
 * matching ones.
 */
package id.tortevo.nasser.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BaseView extends LinearLayout {

    public BaseView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form.
     */
    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
