// Stand-in for the host app's resource id lookup: the log screen's layout and list ids, from R.
package com.lanvafen.callcontrol;

import com.lanvafen.R;

public class freqids {
    public static int readlog() {
        return R.layout.readlog;
    }

    public static int loglist() {
        return R.id.loglist;
    }
}
