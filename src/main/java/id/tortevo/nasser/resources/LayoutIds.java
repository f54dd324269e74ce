/*
 * Native int lookups for archive, calls, contact-picker, dialog, drawer, quick-contact and status
 * row layouts. Each takes an int argument that the native code turns into its result.
 */
package id.tortevo.nasser.resources;

import np.manager.Protect;

public class LayoutIds {
    static {
        Protect.classesInit0(869);
    }

    public static native int A00(int i);

    public static native int getArchiveRow(int i);

    public static native int getCallsRow(int i);

    public static native int getConPikRow(int i);

    public static native int getDialogIOS(int i);

    public static native int getDialogIOS1(int i);

    public static native int getDialogIOS2(int i);

    public static native int getDialogIOS3(int i);

    public static native int getDrawer(int i);

    public static native int getQuickContact(int i);

    public static native int getStatusesRow(int i);

    /**
     * The ggget variants have the same argument and return shape as the matching get methods but
     * are separate native entry points.
     */
    public static native int gggetArchiveRow(int i);

    public static native int gggetCallsRow(int i);

    public static native int gggetQuickContact(int i);

    public static native int gggetStatusesRow(int i);
}
