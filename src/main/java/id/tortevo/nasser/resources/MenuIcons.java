/*
 * Native int getters for the Bright, DNDon, DNDoff, Drawer, Night, Cam, OverFlow, Search and
 * Revoke menu entries, each given an int named def by the caller.
 */
package id.tortevo.nasser.resources;

import np.manager.Protect;

public class MenuIcons {
    static {
        Protect.classesInit0(862);
    }

    public static native int getMenuBright(int def);

    public static native int getMenuDNDon(int def);

    public static native int getMenuDNDoff(int def);

    public static native int getMenuDrawer(int def);

    public static native int getMenuNight(int def);

    public static native int getMenuCam(int def);

    public static native int getMenuOverFlow(int def);

    public static native int getMenuSearch(int def);

    public static native int getRevoke(int def);
}
