// Stand-in for the host app's list row holder base: built from the row's view.
package X;

import android.view.View;

public class _0OD {
    public _0OD(View itemView) {
    }
}
