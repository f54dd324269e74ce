// Stand-in for the host app's chat screen: a type with the presenter field that the mods read.
package com.lanvafen;

import X._2sO;

import android.app.Activity;

public class Conversation extends Activity {
    public _2sO A00;
}
