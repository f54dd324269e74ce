/*
 * HostFragment subclass whose view creation is native: the two-argument onCreateView and the
 * overridden createView, which also receives a Bundle, both return the View.
 */
package id.tortevo.ui;

import host.HostFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import np.manager.Protect;

public class DWHBaseFragment extends HostFragment {

    static {
        Protect.classesInit0(260);
    }

    native public View onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    native public View createView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup);
}
