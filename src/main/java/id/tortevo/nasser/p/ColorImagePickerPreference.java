/*
 * A Preference that also acts as its own view-click and checkbox-change listener. It holds a start
 * color, an end color, an orientation, a gradient flag, an image-background flag, a key and a
 * SharedPreferences handle. Each of the three constructors calls super and then init(context), so
 * every way of building it ends in the same setup. Binding, value handling, summaries, the option
 * and picker views, and state saving are native. An OnOptionListener can be stored through
 * setOnOptionListener.
 */
package id.tortevo.nasser.p;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import id.tortevo.nasser.t.AccentCheckBox;

import np.manager.Protect;

public class ColorImagePickerPreference extends Preference implements
		View.OnClickListener, CompoundButton.OnCheckedChangeListener {

	static {
		// Runs once on class initialization, before any constructor can reach init(context).
		Protect.classesInit0(256);
	}

	public Context mContext;

	public LinearLayout mWidgetFrame;

	public int mStartColor, mEndColor, mOrientation;

	public boolean isGradient;

	/**
	 * Only isImageBackground has an explicit initializer, but both flags start false because
	 * boolean fields default to false.
	 */
	public boolean isDefaultChecked, isImageBackground = false;

	public String mKey;

	public ImageView mColorPreview;

	public View mPreferenceView;

	public AccentCheckBox mCheckBox;

	public SharedPreferences mSharedPreferences;

	/**
	 * Private and null until setOnOptionListener is called, so it can be set only through that
	 * method.
	 */
	private OnOptionListener mOptionListener;

	public native void setOnOptionListener(OnOptionListener listener);

	public native void setImage(boolean image);

	public native void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked);

	public native boolean getCheckKey();

	public native void setCheckKey(boolean isChecked);

	public native boolean isDefaultChecked();

	public native void checkBoxChecked();

	public native void checkBoxUnchecked();

	private native void init(Context context);

	/**
	 * This no-argument overload overrides Preference.onClick for taps on the preference row, while
	 * the View overload below serves View.OnClickListener for any view that registers this object.
	 */
	protected native void onClick();

	public native void onClick(View v);

	private native void customPicker(int value);

	public native void updateValues();

	/**
	 * For instances built in code with no XML attributes. init still receives the same context.
	 */
	public ColorImagePickerPreference(Context context) {
		super(context);
		init(context);
	}

	/**
	 * Used when the preference is inflated from XML.
	 */
	public ColorImagePickerPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	/**
	 * Takes an extra default style attribute, which is passed straight to the base Preference
	 * before init runs.
	 */
	public ColorImagePickerPreference(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public native void forceSetValue(int value);

	@Override
	protected native void onBindView(View view);

	@Override
	protected native Object onGetDefaultValue(TypedArray a, int index);

	private native void showWidget();

	private native void showOption();

	@Override
	protected native void onSetInitialValue(boolean restoreValue,
			Object defaultValue);

	public native void setValue(int value);

	public native CharSequence getRawSummary();

	public native CharSequence getSummary();

	@Override
	protected native Parcelable onSaveInstanceState();

	@Override
	protected native void onRestoreInstanceState(Parcelable state);

	/**
	 * Holds one int for instance-state saving. The Parcel constructor reads it right after the
	 * superclass state, so writeToParcel has to write it in that same place.
	 */
	private static class SavedState extends BaseSavedState {

		static {
			Protect.classesInit0(514);
		}

		int value;

		public SavedState(Parcel source) {
			super(source);
			value = source.readInt();
		}

		@Override
		public native void writeToParcel(Parcel dest, int flags);

		public SavedState(Parcelable superState) {
			super(superState);
		}

		/**
		 * The framework finds this field by its exact name to recreate SavedState from a Parcel.
		 */
		public final static Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {

			static {
				Protect.classesInit0(1678);
			}

			@Override
			public native SavedState createFromParcel(Parcel in);

			@Override
			public native SavedState[] newArray(int size);
		};
	}

}
