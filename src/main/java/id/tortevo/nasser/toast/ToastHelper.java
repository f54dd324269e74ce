/*
 * Groups static helpers for toasts. One call shows a toast from a ContactHelper, an int and three
 * strings, and others turn a string into an int setting. Some configure or style an existing
 * Toast, and one joins three strings into a name.
 */
package id.tortevo.nasser.toast;

import android.widget.Toast;

import id.tortevo.nasser.s.ContactHelper;

import np.manager.Protect;

public class ToastHelper {
    static {
        // Runs once, when the class is first initialized, so it always completes before any static
        // method below can be called.
        Protect.classesInit0(614);
    }

    public static native void showToast(ContactHelper paramContactHelper, String paramString1, int paramInt, String paramString2, String paramString3);

    public static native int getToastGravity(String paramString);

    public static native int A0B(String paramString);

    public static native int getToastRounded();

    public static native void getToastConfig(Toast paramToast, int paramInt);

    public static native String nameFormater(String paramString1, String paramString2, String paramString3);

    public static native void getToastTone(String paramString);

    public static native void getToastStyle(Toast paramToast, int paramInt1, int paramInt2);

    public static native int A0T(String paramString, int paramInt);

    public static native int A01();

    public static native boolean isGradient(String paramString);
}
