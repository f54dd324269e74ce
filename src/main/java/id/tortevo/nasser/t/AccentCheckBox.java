/*
 * A CheckBox that adds nothing; its constructor only passes context and attributes up.
 */
package id.tortevo.nasser.t;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class AccentCheckBox extends CheckBox {

    public AccentCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
