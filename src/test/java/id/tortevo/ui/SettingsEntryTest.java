/*
 * Checks that the Animasi home and chat entries and the Banner details entry each return false and
 * start the expected screen. The activities are only built, not created, and the handlers are
 * given null as their second argument.
 */
package id.tortevo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import id.tortevo.nasser.animation.falling.DWHFallingChat;
import id.tortevo.nasser.animation.falling.DWHFallingHome;
import id.tortevo.nasser.banner.BannerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsEntryTest {

    @Test
    public void animationEntriesStartTheFallingScreens() {
        Animasi animasi = Robolectric.buildActivity(Animasi.class).get();

        assertFalse(Animasi.handleHomeClick(animasi, null));
        // getNextStartedActivity removes the intent it returns, so each check reads the screen
        // started just before it.
        assertEquals(DWHFallingHome.class.getName(),
                shadowOf(animasi).getNextStartedActivity().getComponent().getClassName());
        assertFalse(Animasi.handleChatClick(animasi, null));
        assertEquals(DWHFallingChat.class.getName(),
                shadowOf(animasi).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannerEntryStartsBannerActivity() {
        Banner banner = Robolectric.buildActivity(Banner.class).get();

        assertFalse(Banner.handleDetailsClick(banner, null));
        assertEquals(BannerActivity.class.getName(),
                shadowOf(banner).getNextStartedActivity().getComponent().getClassName());
    }
}
