/*
 * Adapter selection listener bound to one GradientColorDialog. onItemSelected receives the chosen
 * position and row id, and onNothingSelected covers the case where the selection goes away.
 */
package id.tortevo.nasser.p;

import android.view.View;
import android.widget.AdapterView;

import np.manager.Protect;

class GradientItemSelectListener implements AdapterView.OnItemSelectedListener {

	static {
		Protect.classesInit0(668);
	}

	final GradientColorDialog dialog;

	GradientItemSelectListener(GradientColorDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public native void onItemSelected(AdapterView<?> parent, View view,
			int position, long id);

	@Override
	public native void onNothingSelected(AdapterView<?> parent);

}
