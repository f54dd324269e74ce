/*
 * Drives the log screen under Robolectric through LogViewStart: place writes the log file where
 * the screen reads it, open builds the screen with background work run inline, and rows reads what
 * the list adapter holds. The tests cover listing a file, each menu item's flag and reload, two
 * loads that overlap, and a screen with no file. Each menu pick idles the main looper so the
 * finished load's list and dialog changes land before the asserts.
 */
package com.lanvafen.yo.lastseen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.view.Menu;
import android.widget.PopupMenu;

import com.lanvafen.R;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class LogViewActivityTest {

    @Test
    public void listsTheLogFileRows() throws Exception {
        // The file is written before open, so the load that opening starts finds it.
        File log = LogViewStart.place("first\nsecond\n");
        LogViewActivity activity = LogViewStart.open();

        assertTrue(activity.getTitle().toString().startsWith(log.getName()));
        assertEquals(Arrays.asList("first", "second"), LogViewStart.rows(activity));
    }

    @Test
    public void eachMenuItemSetsItsFlagAndReloads() throws Exception {
        // Before any flag is set only the unmarked line is listed; the V line also carries a
        // timestamp so both cutting and keeping it can be checked.
        File log = LogViewStart.place("plain\n2026-01-02 03:04:05 V/verbose\nD/debug\nH/hidden\n");
        LogViewActivity activity = LogViewStart.open();
        Menu menu = new PopupMenu(activity, activity.logList).getMenu();
        activity.onCreateOptionsMenu(menu);
        assertEquals(Arrays.asList("plain"), LogViewStart.rows(activity));

        pick(activity, menu, R.id.showVerbose);
        // The timestamp and its trailing space are cut, leaving the level prefix.
        assertEquals(Arrays.asList("plain", "V/verbose"), LogViewStart.rows(activity));
        pick(activity, menu, R.id.showTimestamps);
        assertEquals(Arrays.asList("plain", "2026-01-02 03:04:05 V/verbose"), LogViewStart.rows(activity));
        pick(activity, menu, R.id.showDebug);
        pick(activity, menu, R.id.showHidden);
        assertEquals(Arrays.asList("plain", "2026-01-02 03:04:05 V/verbose", "D/debug", "H/hidden"),
                LogViewStart.rows(activity));

        Files.write(log.toPath(), "added\n".getBytes(), StandardOpenOption.APPEND);
        pick(activity, menu, R.id.reload);
        assertEquals("added", LogViewStart.rows(activity).get(4));
        // Autoscroll selects the last row, index 4 of five.
        assertEquals(4, activity.logList.getSelectedItemPosition());

        pick(activity, menu, R.id.autoScroll);
        assertFalse(activity.autoScroll);
        // Five rows show this reload does not append to the earlier rows; with autoscroll off no
        // selection is made, leaving position 0.
        assertEquals(5, LogViewStart.rows(activity).size());
        assertEquals(0, activity.logList.getSelectedItemPosition());
    }

    @Test
    public void aLoadStillRunningWhenTheNextStartsFillsAndClosesItsOwn() throws Exception {
        LogViewStart.place("plain\n");
        LogViewActivity activity = LogViewStart.open();
        Menu menu = new PopupMenu(activity, activity.logList).getMenu();
        activity.onCreateOptionsMenu(menu);
        List<Runnable> queued = new ArrayList<>();
        // Queuing the background runs lets both loads start, each with its own dialog, before
        // either reads the file.
        ShadowPausedAsyncTask.overrideExecutor(queued::add);

        activity.onOptionsItemSelected(menu.findItem(R.id.showVerbose));
        ProgressDialog first = activity.progress;
        activity.onOptionsItemSelected(menu.findItem(R.id.showDebug));
        for (Runnable load : queued) load.run();
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("plain"), LogViewStart.rows(activity));
        // Each task dismisses the dialog it created, so the first one closes although the
        // activity's field now holds the second.
        assertFalse(first.isShowing());
        assertFalse(activity.progress.isShowing());
    }

    @Test
    public void withoutAFileNoTaskRunsAndTheListStaysEmpty() {
        LogViewActivity activity = LogViewStart.open();

        // Nothing is placed here, so no load task is made and no adapter is set.
        assertNull(activity.loadTask);
        assertNull(activity.logList.getAdapter());
    }

    /**
     * Background work runs inline; idling the main looper then delivers the load's result to the
     * list.
     */
    private static void pick(LogViewActivity activity, Menu menu, int id) {
        activity.onOptionsItemSelected(menu.findItem(id));
        ShadowLooper.idleMainLooper();
    }
}
