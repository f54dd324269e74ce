/*
 * Native boolean switches for drawer, tabs, wallpaper, search, quick view, floating chat and FAB
 * behaviour, plus getFalse and getTrue. No state is kept in Java.
 */
package id.tortevo.nasser.resources;

import android.view.MenuItem;

import np.manager.Protect;

public class FeatureFlags {
    static {
        Protect.classesInit0(861);
    }

    public static native boolean A0T();

    public static native boolean getDrawerMenu();

    public static native boolean A0O();

    public static native boolean A0P();

    public static native boolean A0S();

    public static native boolean isArchived();

    public static native boolean isBlur();

    public static native boolean isHideIconTabComunHide();

    public static native boolean isHideWallpaperConvo();

    public static native boolean getHideDrawerSettings();

    public static native boolean getFalse();

    public static native boolean getTrue();

    public static native boolean getFloatingChatView();

    /**
     * The only void member here: it is handed the MenuItem and acts on it directly, instead of
     * returning a flag for the caller.
     */
    public static native void getSearchMenuHide(MenuItem menuItem);

    public static native boolean getSearchCustomView();

    public static native boolean isQuickView();

    public static native boolean getFabHome();

}
