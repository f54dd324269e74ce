/*
 * A TextView used as a tab badge. Each of the three standard view constructors passes its
 * arguments to the matching TextView constructor and then calls init(). The badge's margins, text
 * size, background drawable and number are set through native methods.
 */
package id.tortevo.k;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import np.manager.Protect;

public class BadgeTextViewTab extends TextView {
    static {
        // Runs once when the class is loaded, before any constructor of this class runs.
        Protect.classesInit0(1183);
    }

    public BadgeTextViewTab(Context context) {
        super(context);
        // init() runs only after the TextView constructor has applied any XML attributes.
        init();
    }

    public BadgeTextViewTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BadgeTextViewTab(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    native void init();
	
	public native void customBadge(int defaultRightMargin, int defaultTopMargin, int defaultTextSize, int drawableId);
    
    public native void setCustom(int defaultRightMargin, int defaultTopMargin, int defaultTextSize);
    public native void setCustom(int defaultRightMargin, int defaultTopMargin, int defaultTextSize, int drawableId);
    public native void changeBadge(int number);
}
