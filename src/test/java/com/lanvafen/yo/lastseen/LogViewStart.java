package com.lanvafen.yo.lastseen;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts the log screen the way the host app does: puts the log file named by the system property
 * "log" where the screen reads it, opens the screen and prints its title and listed rows.
 * Run it with: mvn -q test -Dtest=LogViewStart -Dlog=path/to/file
 */
@RunWith(RobolectricTestRunner.class)
public class LogViewStart {

    @Test
    public void start() throws Exception {
        place(new String(Files.readAllBytes(Paths.get(System.getProperty("log")))));
        LogViewActivity activity = open();
        System.out.println(activity.getTitle());
        for (String row : rows(activity)) System.out.println(row);
    }

    /** Writes the log where the screen reads it: the place an opened screen looks at. */
    static File place(String content) throws Exception {
        File log = Robolectric.buildActivity(LogViewActivity.class).create().get().logFile;
        log.getParentFile().mkdirs();
        Files.write(log.toPath(), content.getBytes());
        return log;
    }

    /** Opens the screen and lets its load task finish. */
    static LogViewActivity open() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        LogViewActivity activity = Robolectric.buildActivity(LogViewActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static List<String> rows(LogViewActivity activity) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; activity.adapter != null && i < activity.adapter.getCount(); i++) rows.add((String) activity.adapter.getItem(i));
        return rows;
    }
}
