package id.tortevo.nasser.s;

import android.content.Context;

import id.tortevo.nasser.app.AppContext;

/**
 * Looks up the app's resources by name.
 */
public class ResourceIdHelper {

    /**
     * Returns the id resource of that name in the app's package, or 0 when there is none.
     */
    public static int intId(String name) {
        Context context = AppContext.getContext();
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
