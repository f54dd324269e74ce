package com.lanvafen.yo.lastseen;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.ArrayAdapter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the log file of a LogViewActivity and lists its rows with the screen's flags applied.
 * A line may begin with a timestamp (yyyy-MM-dd HH:mm:ss) and a space, then a level and a slash:
 * V/ verbose, D/ debug or H/ hidden.
 */
class LastSeenLogTask extends AsyncTask<File, Void, Void> {

    private static final Pattern LINE = Pattern.compile("^(\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d )?(?:([VDH])/)?");

    private final LogViewActivity activity;
    // the lists and dialog of this load, so that a load still running when the next one starts
    // fills and closes its own
    private final ArrayList entries, items;
    private ProgressDialog progress;

    LastSeenLogTask(LogViewActivity activity) {
        this.activity = activity;
        entries = activity.entries;
        items = activity.items;
    }

    @Override
    protected void onPreExecute() {
        activity.progress = progress = new ProgressDialog(activity);
        progress.show();
    }

    @Override
    protected Void doInBackground(File... files) {
        try (BufferedReader reader = new BufferedReader(new FileReader(files[0]))) {
            String line;
            while ((line = reader.readLine()) != null) {
                entries.add(line);
                Matcher matcher = LINE.matcher(line);
                matcher.lookingAt();
                if (!isListed(matcher.group(2))) continue;
                // the timestamp is kept only while timestamps are shown
                items.add(activity.showTimestamps ? line : line.substring(Math.max(0, matcher.end(1))));
            }
        } catch (IOException e) {
            // the rows read so far are listed
        }
        return null;
    }

    /**
     * A line with a level is listed only while that level is shown; any other line always is.
     */
    private boolean isListed(String level) {
        if (level == null) return true;
        switch (level) {
            case "V":
                return activity.showVerbose;
            case "D":
                return activity.showDebug;
            default:
                return activity.showHidden;
        }
    }

    @Override
    protected void onPostExecute(Void result) {
        activity.adapter = new ArrayAdapter(activity, android.R.layout.simple_list_item_1, items);
        activity.logList.setAdapter(activity.adapter);
        if (activity.autoScroll) activity.logList.setSelection(items.size() - 1);
        progress.dismiss();
    }
}
