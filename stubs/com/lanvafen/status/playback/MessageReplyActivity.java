// Stand-in for the host app's status reply screen: a type only.
package com.lanvafen.status.playback;

import android.app.Activity;

public class MessageReplyActivity extends Activity {
}
