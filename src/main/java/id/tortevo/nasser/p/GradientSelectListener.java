/*
 * Receives a start and end color pair from a GradientItem. It keeps the ColorGradientPreference,
 * two ImageViews and a FrameLayout preview, all fixed at construction, for the native handler to
 * work with.
 */
package id.tortevo.nasser.p;

import android.widget.FrameLayout;
import android.widget.ImageView;

import id.tortevo.nasser.p.a.GradientItem;

import np.manager.Protect;

class GradientSelectListener implements GradientItem.OnColorSelectedListener {

	static {
		Protect.classesInit0(13);
	}

	final ColorGradientPreference preference;

	final ImageView start;

	final ImageView end;
	
	final FrameLayout preview;

	GradientSelectListener(ColorGradientPreference preference,
			ImageView start, ImageView end, FrameLayout gradientPreview) {
		this.preference = preference;
		this.start = start;
		this.end = end;
		this.preview = gradientPreview;
	}

	@Override
	public native void onColorSelected(int startColor, int endColor);
}
