/*
 * Holds two colors and an orientation, passed in as warnaAwal, warnaAkhir and gradientOrientasi,
 * plus an OnGradientListener, for a dialog shown by the native showDialog. The same object handles
 * clicks on its views.
 */
package id.tortevo.nasser.p;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import np.manager.Protect;

public class GradientColorDialog implements View.OnClickListener {

	static {
		Protect.classesInit0(640);
	}

	Context context;

	View mSave, mStart, mEnd, mPreview;

	AlertDialog mBottomSheetDialog;

	int warnaAwal, warnaAkhir, gradientOrientasi;

	public static native String[] getNames(Class<? extends Enum<?>> e);

	public static interface OnGradientListener {
		void onBatal(GradientColorDialog d);

		/**
		 * Implementations receive the ints in the order warnaAwal, warnaAkhir, orientasi.
		 * GradientDialogCallback names them startColor, endColor and gradientOrientation.
		 */
		void onSimpanWarna(GradientColorDialog d, int warnaAwal,
				int warnaAkhir, int orientasi);
	}

	OnGradientListener listener;

	/**
	 * Only stores its arguments; nothing appears until showDialog is called.
	 */
	public GradientColorDialog(Context c, int awal, int akhir, int orientasi,
			OnGradientListener l) {
		this.context = c;
		this.warnaAwal = awal;
		this.warnaAkhir = akhir;
		this.gradientOrientasi = orientasi;
		this.listener = l;
	}

	public native void showDialog();

	@Override
	public native void onClick(View v);

}
