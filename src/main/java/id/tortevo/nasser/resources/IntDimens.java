/*
 * Native int getters for contact photo size, banner and row height, and banner date-span text, in
 * int form where ContactPhotoValues uses float.
 */
package id.tortevo.nasser.resources;

import np.manager.Protect;

public class IntDimens {
    static {
        Protect.classesInit0(863);
    }

    public static native int getContactPhoto();

    public static native int getContactPhotoQuickContact();

    public static native int getHeightHomeBanner();

    public static native int getHeightRow();

    public static native int getTextDateSpanHomeHeaderBanner();

    public static native int getContactPhotoQuickContact3();
}
