package id.tortevo.nasser.app;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application class. It keeps the application context for code that has no context of
 * its own.
 */
public class AppContext extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
