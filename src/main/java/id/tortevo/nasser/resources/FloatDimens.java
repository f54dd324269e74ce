/*
 * Native float getters for card, banner, tab, quick-contact and row dimensions. Several names also
 * appear in DrawableValues, but these return float.
 */
package id.tortevo.nasser.resources;

import np.manager.Protect;

public class FloatDimens {
    static {
        Protect.classesInit0(864);
    }

    public static native float getDialogChatCardView();

    public static native float getNull();

    public static native float getNullNol();

    public static native float getHomeHeaderBanner();

    public static native float getHomeSearchCard();

    public static native float getHomeTabSelected();

    public static native float getQuickContact();

    public static native float getRowCardView();

    public static native float getStoriesCardView();
}
