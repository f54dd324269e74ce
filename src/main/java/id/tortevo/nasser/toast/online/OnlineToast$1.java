/*
 * AsyncTask tied to one OnlineToast, where doInBackground runs off the main thread and
 * onPostExecute then runs on the main thread.
 */
package id.tortevo.nasser.toast.online;

import android.os.AsyncTask;

import id.tortevo.nasser.s.ContactHelper;

import np.manager.Protect;

public class OnlineToast$1 extends AsyncTask<Void,Void,Void> {

    /**
     * Not final and never set by the constructor, so it starts as null.
     */
    ContactHelper contactHelper;
    final OnlineToast onlineToast;

    static {
        Protect.classesInit0(793);
    }

    public OnlineToast$1(OnlineToast onlineToast) {
        super();
        this.onlineToast = onlineToast;
    }

    @Override
    protected native Void doInBackground(Void...v);

    @Override
    protected native void onPostExecute(Void v);
}
