package id.tortevo.nasser.o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import np.manager.Protect;

/**
 * Date picker callback that carries only a Gesture reference and hands the chosen date to native
 * code through onDateSet.
 */
public final class GestureDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Gesture gesture;

    /**
     * Android passes month zero-based, so a January pick arrives as 0 and a December pick as 11.
     */
    @Override
    public final native void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth);

    public GestureDateSetListener(Gesture gesture) {
        this.gesture = gesture;
    }

    static {
        Protect.classesInit0(574);
    }
}
