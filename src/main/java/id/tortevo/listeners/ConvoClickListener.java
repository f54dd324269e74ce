/*
 * A final click listener holding a Convo screen and a View. The constructor fixes both references,
 * and the native onClick handles each click.
 */
package id.tortevo.listeners;

import android.view.View;

import com.lanvafen.youbasha.ui.YoSettings.Convo;

import np.manager.Protect;

public final class ConvoClickListener implements View.OnClickListener
{
    static {
        // Class-load hook that runs a single time.
        Protect.classesInit0(1291);
    }

    @Override
    public final native void onClick(final View v);

    public ConvoClickListener(final Convo convo, final View view) {
        this.convo = convo;
        this.view = view;
    }

    public final Convo convo;
    public final View view;
}
