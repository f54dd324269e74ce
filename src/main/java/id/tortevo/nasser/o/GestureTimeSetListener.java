package id.tortevo.nasser.o;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import np.manager.Protect;

/**
 * Time picker callback that keeps a Gesture and passes the chosen time to the native onTimeSet.
 */
public final class GestureTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Gesture gesture;

    /**
     * hourOfDay is in 24-hour form, 0 to 23, so 3 PM arrives as 15; minute runs 0 to 59.
     */
    @Override
    public final native void onTimeSet(TimePicker timePicker, int hourOfDay, int minute);

    public GestureTimeSetListener(Gesture gesture) {
        this.gesture = gesture;
    }

    static {
        Protect.classesInit0(1185);
    }
}
