/*
 * Native int getters for home, row, drawer, dialog, stories, quick-contact and search drawables,
 * plus three float radius getters for contact photos. The class keeps no Java state.
 */
package id.tortevo.nasser.resources;

import np.manager.Protect;

public class DrawableValues {
    static {
        Protect.classesInit0(865);
    }

    public static native int FabChatRounded();

    public static native int getTrue();

    public static native int getAvatarStories();

    public static native int getBackgroundContentDrawer();

    public static native int getBackgroundDateTimeDrawer();

    public static native int getBackgroundQuickContact();

    public static native int getCardDialog();

    public static native int getCardDialogChat();

    public static native int getHomeBanner();

    public static native int getHomeHeaderBanner();

    public static native int getHomeSearchCard();

    public static native int getHomeTabSelected();

    public static native int getNullNol();

    public static native int getRowCard();

    public static native int getStoriesCard();

    /**
     * The three radius getters return float, unlike the int getters above, so their results are
     * not interchangeable with them.
     */
    public static native float getContactPhotoRadius();

    public static native float getContactPhotoQuickContactRadius();

    public static native float getContactPhotoQuickContact3Radius();

    public static native int getSearchCustom();
}
