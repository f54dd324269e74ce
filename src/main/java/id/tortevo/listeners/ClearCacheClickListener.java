/*
 * A View.OnClickListener that pairs a ClearCachFiles screen with a View. Both are stored at
 * construction in final fields, and onClick is implemented natively.
 */
package id.tortevo.listeners;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.ClearCachFiles;

import np.manager.Protect;

public final class ClearCacheClickListener implements View.OnClickListener
{
    static {
        // Runs once at class load, before any listener is created.
        Protect.classesInit0(1290);
    }

    @Override
    public final native void onClick(View v);

    public ClearCacheClickListener(final ClearCachFiles files, final View view) {
        this.files = files;
        this.view = view;
    }

    public final ClearCachFiles files;
    public final View view;
}
