// Stand-in for the host app's list adapter base (another version), generic over its row holder:
// the abstract methods that the quick-reply adapter overrides (create a holder, bind it, count).
package X;

import android.view.ViewGroup;

public abstract class _01W<VH extends _032> {
    public abstract VH AOf(ViewGroup parent, int viewType);

    public abstract void AN7(VH holder, int position);

    public abstract int A0C();
}
