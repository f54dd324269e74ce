package id.tortevo.nasser.o;

import android.widget.CompoundButton;

import np.manager.Protect;

/**
 * Checked-state callback holding a single Gesture; the native onCheckedChanged gets the toggled
 * button and its new state.
 */
public final class GestureSwitchListenerE implements CompoundButton.OnCheckedChangeListener {
    public final Gesture gesture;

    @Override
    public final native void onCheckedChanged(CompoundButton compoundButton, boolean isChecked);

    public GestureSwitchListenerE(Gesture gesture) {
        this.gesture = gesture;
    }

    static {
        Protect.classesInit0(1233);
    }
}
