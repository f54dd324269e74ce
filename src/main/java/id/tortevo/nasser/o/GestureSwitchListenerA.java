package id.tortevo.nasser.o;

import android.widget.CompoundButton;

import np.manager.Protect;

/**
 * Switch or checkbox callback holding only a Gesture.
 */
public final class GestureSwitchListenerA implements CompoundButton.OnCheckedChangeListener {
    public final Gesture gesture;

    @Override
    public final native void onCheckedChanged(CompoundButton compoundButton, boolean isChecked);

    public GestureSwitchListenerA(Gesture gesture) {
        this.gesture = gesture;
    }

    static {
        Protect.classesInit0(732);
    }
}
