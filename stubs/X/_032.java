// Stand-in for the host app's list row holder base (another version): built from the row's view.
package X;

import android.view.View;

public class _032 {
    public _032(View itemView) {
    }
}
