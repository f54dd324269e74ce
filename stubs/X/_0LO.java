// Stand-in for the host app's list adapter base, generic over its row holder: the abstract
// methods that the quick-reply adapter overrides (create a holder, bind it, count the rows).
package X;

import android.view.ViewGroup;

public abstract class _0LO<VH extends _0OD> {
    public abstract VH AUV(ViewGroup parent, int viewType);

    public abstract void ASa(VH holder, int position);

    public abstract int A07();
}
