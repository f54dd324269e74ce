/*
 * Receives a start and end color pair from a GradientItem. It keeps the GradientColorDialog and a
 * title TextView given at construction, and handles the pair natively.
 */
package id.tortevo.nasser.p;

import android.widget.TextView;

import id.tortevo.nasser.p.a.GradientItem;

import np.manager.Protect;

class GradientColorSelectListener implements GradientItem.OnColorSelectedListener {

	static {
		Protect.classesInit0(666);
	}

	final TextView title;

	final GradientColorDialog dialog;

	GradientColorSelectListener(GradientColorDialog dialog,
			TextView titleWarna) {
		this.title = titleWarna;
		this.dialog = dialog;
	}

	@Override
	public native void onColorSelected(int startColor, int endColor);
}
