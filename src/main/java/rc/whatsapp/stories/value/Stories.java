/*
 * Story display settings are read through static native methods that each return an int, with no
 * Java bodies; the static initializer runs once, before the first call.
 */
package rc.whatsapp.stories.value;

import com.lanvafen.HomeActivity;

import np.manager.Protect;

public class Stories {

    static {
        // Runs when the class initializes, so before any native getter is used.
        Protect.classesInit0(1575);
    }

    public static native int cardElevation();

    public static native int cardRounded();

    public static native int counterColor();

    public static native int counterTextColor();

    public static native int nameColor();

    public static native int paddTstock();

    public static native int seenColor();

    /**
     * The only getter that takes an argument, a HomeActivity.
     */
    public static native int statusHeight(HomeActivity homeActivity);

    public static native int storiesHeight();

    public static native int storyLayout();

    public static native int storyStyle();

    public static native int unseenColor();
}
