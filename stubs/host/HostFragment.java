// Stand-in for the host app's fragment base: it declares the view factory that fragments override.
package host;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class HostFragment extends Fragment {
    public abstract View createView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup);
}
