// Stand-in for the host app's home screen: a type only.
package com.lanvafen;

import android.app.Activity;

public class HomeActivity extends Activity {
}
