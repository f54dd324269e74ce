/*
 * Static translation helper that keeps the text and the calling activity. The WeakReference does
 * not stop that Activity from being garbage collected, and this state is shared by every call to
 * translte.
 */
package id.tortevo.nasser.o;

import android.app.Activity;

import java.lang.ref.WeakReference;

import np.manager.Protect;

public class YTranslate {

    private static WeakReference<Activity> activity;
    private static CharSequence text;

    static {
        Protect.classesInit0(1728);
    }

    private static native void clear();

    public static native void translte(CharSequence text, Activity activity);
}
