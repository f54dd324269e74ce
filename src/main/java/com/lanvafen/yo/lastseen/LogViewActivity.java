/*
 * Shows a log file as a list screen. onCreate picks the file from the app's files directory, or
 * from external storage when that copy is missing. It titles the screen with the file name and a
 * readable size, and starts a LastSeenLogTask on the file when it exists. Each menu choice flips a
 * checkable item, copies its new state into one of the boolean option fields, clears the entry
 * lists and starts a fresh LastSeenLogTask on the same file, passing it this activity. Texts such
 * as file names, the date pattern and size units come from ENCODED_STRINGS through static decoder
 * calls.
 */
package com.lanvafen.yo.lastseen;

import X.SizeStringDecoder;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app._u6dfu6e4u6e3u6dfu6df;
import androidx.legacy.widget._u6dfu6dfu6e3u6e8;
import androidx.viewpager2.widget._u6dfu6e2u6e7u6e3u6e7;

import com.caverock.androidsvg._u6e0u6e4u6e1;
import com.facebook.cameracore.common.exception._u6e3u6e4u6e0u6e3;
import com.facebook.cameracore.mediapipeline.arengineservices.utils.u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e5u6e8u6e3u6e2;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6e0u6e3;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6e4u6dfu6e2u6e7;
import com.google.android.material.bottomsheet._u6e1u6e8u6e1;
import com.lanvafen.payments.ui.invites.DebugStringDecoder;
import com.lanvafen.wabloks.base.HiddenStringDecoder;
import com.lanvafen.R;
import com.lanvafen.callcontrol.freqids;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class LogViewActivity extends Activity {
    // encoded string table; each string is decoded by offset, length and key
    private static final short[] ENCODED_STRINGS = {2819, 2844, 2837, 2816, 2823, 2837, 2820, 2820, 2906, 2840, 2843, 2835, 3103,
            3196, 3167, 3159, 3139, 3071, 2974, 2961, 3043, 2951, 3000, 2993, 2980, 2979, 2961, 2976, 2976, 3071, 2953,
            3007, 3071, 2983, 3000, 2993, 2980, 2979, 2993, 2976, 2976, 3070, 3004, 3007, 2999, 2335, 2335, 2388, 2358,
            2358, 2388, 2306, 2306, 2306, 2306, 2395, 2355, 2355, 2369, 2326, 2326, 2369, 2312, 2312, 2185, 2319, 2413,
            766, 760, 754, 737, 741, 752, 2499, 2504, 2519, 2432, 2502, 2499, 2453, 2436, 955, 952, 944, 904, 959, 958,
            947, 946, 904, 952, 953, 955, 958, 953, 946, 904, 948, 959, 946, 948, 956, 1626, 1625, 1617, 1641, 1630,
            1631, 1618, 1619, 1641, 1626, 1623, 1605, 1602, 1641, 1605, 1619, 1619, 1624, 1641, 1621, 1630, 1619, 1621,
            1629, 2146, 2145, 2153, 2129, 2146, 2151, 2147, 2151, 2170, 2129, 2157, 2150, 2155, 2157, 2149, 1905, 1906,
            1914, 1858, 1902, 1909, 1906, 1898, 1858, 1907, 1916, 1904, 1912, 1858, 1918, 1909, 1912, 1918, 1910, 2885,
            2886, 2894, 2934, 2906, 2881, 2886, 2910, 2934, 2888, 2885, 2885, 2934, 2890, 2881, 2892, 2890, 2882};

    StringBuilder builder;
    /**
     * Both lists are replaced with new empty lists on every menu selection, so each load that a
     * menu choice starts begins from empty lists.
     */
    ArrayList entries, items;
    ListView logList;
    ArrayAdapter adapter;
    /**
     * All flags start false except autoScroll, which onCreate sets to true; the menu handler
     * copies the checked state of the matching item into them.
     */
    boolean showHidden, showDebug, showVerbose, showTimestamps, autoScroll;
    /**
     * Chosen once in onCreate; every later load started from the menu reads this same file.
     */
    File logFile;
    ProgressDialog progress;

    /**
     * Holds only the most recently started task; each menu action replaces it with a new instance.
     */
    LastSeenLogTask loadTask = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(freqids.readlog());

        // getActionBar can return null, so the check avoids a null dereference before the icon is
        // set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && getActionBar() != null)
            getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));

        logList = findViewById(freqids.loglist());
        entries = new ArrayList();
        items = new ArrayList();
        autoScroll = true;
        String logName = _u6dfu6e4u6e3u6dfu6df._ۣ۟ۧۤ۠(ENCODED_STRINGS, 0, 12, 2932);
        // The path is the internal files directory joined with a decoded subpath, and the decoded
        // log name is used as the child file name.
        logFile = new File(getFilesDir().getAbsolutePath() + _u6e0u6e3._۟ۡۢۥ۠(ENCODED_STRINGS, 12, 5, 3120), logName);
        if (!logFile.exists()) // fall back to a log file on external storage
            logFile = new File(Environment.getExternalStorageDirectory(), _u6e3u6e4u6e0u6e3._۟ۧۦۤۨ(ENCODED_STRINGS, 17, 28, 3024));

        SimpleDateFormat formatter = new SimpleDateFormat(_u6e1u6e8u6e1._۟ۡۥۦۥ(ENCODED_STRINGS, 45, 19, 2427));
        formatter.format(new Date(logFile.lastModified()));
        // File.length and lastModified return 0 for a missing file, so a missing log still gets a
        // title, with a size of 0 shown through the bytes branch.
        long size = logFile.length();
        String title = logFile.getName() + _u6dfu6dfu6e3u6e8._۟ۤۡۧۤ(ENCODED_STRINGS, 64, 1, 2217);
        String sizeRep;
        // Below 1024 the raw byte count is shown with a decoded suffix, for example 512 bytes
        // gives 512 followed by that suffix.
        if (size < 1024 ) sizeRep = size + SizeStringDecoder.decode(ENCODED_STRINGS, 65, 2, 2351);
        else {
            // exponent is the whole power of 1024 that fits the size. For example, 5,242,880 bytes
            // gives a log ratio of about 2.24, so exponent is 2 and the value shown is 5.0.
            int exponent = (int) (Math.log(size)/Math.log(1024));
            // size is at least 1024 here, so exponent is at least 1 and exponent-1 is a valid first
            // index into the decoded unit characters.
            String unit = "" + _u6dfu6e5u6e8u6e3u6e2._۟ۡۧۡ۠(ENCODED_STRINGS, 67, 6, 693).charAt(exponent-1);
            // Math.pow returns a double, so the division keeps its fraction, for example 1536
            // bytes gives exponent 1 and a value of 1.5.
            sizeRep = String.format(_u6e0u6e4u6e1._ۣۢۢۢ(ENCODED_STRINGS, 73, 8, 2534), size/Math.pow(1024, exponent), unit);
        }
        setTitle(title + sizeRep);
        // The load runs only for an existing file, so when neither location has the log only the
        // title is set and the list stays as created.
        if (logFile.exists()) {
          loadTask = new LastSeenLogTask(this);
          loadTask.execute(logFile);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.logview, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean handled;
        // The lists are reset before the switch, so this happens for every selection, including
        // reload and items passed to the superclass.
        entries = new ArrayList();
        items = new ArrayList();
        // The check mark is flipped for any selected item before the switch, so each case reads
        // the state after the toggle, for example an unchecked showDebug item sets showDebug to
        // true.
        if (item.isChecked()) item.setChecked(false);
        else item.setChecked(true);
        switch (item.getItemId()) {
            case R.id.showVerbose:
                showVerbose = item.isChecked();
                // the decoded string is not used
                DebugStringDecoder.decode(ENCODED_STRINGS, 126, 15, 2062);
                loadTask = new LastSeenLogTask(this);
                loadTask.execute(logFile);
                handled = true;
                break;
            case R.id.showHidden:
                showHidden = item.isChecked();
                _u6dfu6e2u6e7u6e3u6e7._ۣ۟ۧۦ(ENCODED_STRINGS, 102, 24, 1590);
                loadTask = new LastSeenLogTask(this);
                loadTask.execute(logFile);
                handled = true;
                break;
            case R.id.showTimestamps:
                showTimestamps = item.isChecked();
                _u6e4u6dfu6e2u6e7._۠۟ۤۢ(ENCODED_STRINGS, 160, 18, 2857);
                loadTask = new LastSeenLogTask(this);
                loadTask.execute(logFile);
                handled = true;
                break;
            // Reload leaves every flag unchanged and only reads the file again.
            case R.id.reload:
                loadTask = new LastSeenLogTask(this);
                loadTask.execute(logFile);
                handled = true;
                break;
            case R.id.showDebug:
                showDebug = item.isChecked();
                u6e6u6dfu6e7._ۤۦۢۢ(ENCODED_STRINGS, 81, 21, 983);
                loadTask = new LastSeenLogTask(this);
                loadTask.execute(logFile);
                handled = true;
                break;
            case R.id.autoScroll:
                autoScroll = item.isChecked();
                HiddenStringDecoder.decode(ENCODED_STRINGS, 141, 19, 1821);
                loadTask = new LastSeenLogTask(this);
                loadTask.execute(logFile);
                handled = true;
                break;
            default:
                // Ids not matched above fall through to the Activity default, whose result is
                // returned.
                handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }
}
