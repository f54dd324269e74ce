/*
 * A Preference that holds int color values, string keys for related settings, a gradient flag and
 * an orientation index, together with the bound row view and its image and checkbox widgets. The
 * constructor calls init() only after the base Preference has read its XML attributes. Binding,
 * clicks, value changes, summaries and saving or restoring instance state all run in native
 * methods. Several listener classes in this package keep a reference to one instance of it.
 */
package id.tortevo.nasser.p;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import id.tortevo.nasser.t.AccentCheckBox;

import np.manager.Protect;

public class ColorGradientPreference extends Preference {

	static {
		// Runs once when the class is initialized, so it has finished before the constructor or
		// the static getNames can run.
		Protect.classesInit0(351);
	}
	
	private native void updateValues();
	
	private native void updateEnableValues();
	
	private native void showWidget();
	
	private native boolean getEnableCheck();
	
	private native void setEnableCheck(boolean check);
	
	private native boolean getGradientCheck();
	
	private native void setGradientCheck(boolean check);
	
	private native void showColorSelector();
	
	public static native String[] getNames(Class<? extends Enum<?>> e);
	
	private native void showGradientDialog();
	
	private native void init();
	
	int value;

	int valuePrimary;

	int valueSecondary;

	String keyPrimary;

	String keySecondary;

	String keyGradient;

	String keyOrientation;

	public ColorGradientPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		// This is the constructor's only step after super, so every setup beyond the base
		// Preference depends on init().
		init();
	}

	View mView;

	ImageView endColorView;

	ImageView startColorView;

	AccentCheckBox gradientCheckBox;

	float mDensity = 0;

	/**
	 * Gradient mode starts off and the orientation index starts at 0 until the native code changes
	 * them.
	 */
	boolean isGradient = false;

	int valueOrientasi = 0;

	public native void forceSetValue(int value);

	@Override
	protected native void onBindView(View view);

	@Override
	protected native void onClick();

	@Override
	protected native Object onGetDefaultValue(TypedArray a, int index);

	@Override
	protected native void onSetInitialValue(boolean restoreValue,
			Object defaultValue);

	public native void onEnableChecked(boolean checked);

	public native void checkBoxChecked();

	public native void checkBoxUnchecked();

	public native void setValue(int value);

	public native CharSequence getRawSummary();

	public native CharSequence getSummary();

	@Override
	protected native Parcelable onSaveInstanceState();

	@Override
	protected native void onRestoreInstanceState(Parcelable state);

	/**
	 * Carries one int across instance-state saving. The Parcel constructor reads that int right
	 * after the superclass state, so writeToParcel must write it at the same position or restore
	 * will read the wrong bytes.
	 */
	private static class SavedState extends BaseSavedState {

		static {
			Protect.classesInit0(1300);
		}

		int value;

		public SavedState(Parcel source) {
			super(source);
			value = source.readInt();
		}

		@Override
		public native void writeToParcel(Parcel dest, int flags);

		/**
		 * Used on the save path: it wraps the base state, and value stays 0, the int default,
		 * until the caller assigns it.
		 */
		public SavedState(Parcelable superState) {
			super(superState);
		}

		/**
		 * The Android framework looks up this public static field by name to rebuild SavedState
		 * objects from a Parcel.
		 */
		public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {

			static {
				Protect.classesInit0(1412);
			}
			
			@Override
			public native SavedState createFromParcel(Parcel in);

			@Override
			public native SavedState[] newArray(int size);
		};
	}

}
