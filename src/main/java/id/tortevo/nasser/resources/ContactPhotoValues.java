/*
 * Native getters for contact photo sizes as float values, an avatar border int that needs a
 * Context, and an int getNull.
 */
package id.tortevo.nasser.resources;

import android.content.Context;

import np.manager.Protect;

public class ContactPhotoValues {
    static {
        Protect.classesInit0(867);
    }

    public static native float getContactPhoto();

    public static native float getContactPhotoQuickContact();

    public static native int AvatarBorder(Context context);

    public static native int getNull();

}
