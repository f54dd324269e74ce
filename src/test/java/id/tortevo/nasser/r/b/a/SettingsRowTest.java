/*
 * Builds each of the 19 listed row views by reflection, as layout inflation would, through its
 * public (Context, AttributeSet) constructor with an empty attribute set, and checks that building
 * alone attaches a click listener.
 */
package id.tortevo.nasser.r.b.a;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsRowTest {

    @Test
    public void eachRowInflatesWithItsClickListener() throws Exception {
        Class<?>[] rows = {Archive.class, AutoReply.class, Blocked.class, Broadcast.class, Browser.class,
                CleanCache.class, DataUsage.class, Group.class, MassMessage.class, MessageSchedule.class, Privacy.class,
                ProfileInfoActivity.class, QrCode.class, QuickReply.class, Settings.class,
                SettingsMod.class, StarredMessage.class, Themes.class, Web.class};
        for (Class<?> row : rows) {
            // getConstructor finds only public constructors; a row lacking this one throws and
            // fails the test.
            View view = (View) row.getConstructor(Context.class, AttributeSet.class)
                    .newInstance(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
            // The simple class name as message shows which row failed.
            assertTrue(row.getSimpleName(), view.hasOnClickListeners());
        }
    }
}
