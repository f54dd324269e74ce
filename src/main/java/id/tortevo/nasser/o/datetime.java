package id.tortevo.nasser.o;

import np.manager.Protect;

/**
 * Holds two independent flags, date and time, set once by the constructor.
 */
public class datetime {
    private boolean isDate;
    private boolean isTime;

    public native boolean isDate();

    public native boolean isTime();

    /**
     * Arguments come time first, date second, the reverse of the field order: new datetime(true,
     * false) sets isTime true and isDate false.
     */
    public datetime(boolean isTime, boolean isDate) {
        this.isTime = isTime;
        this.isDate = isDate;
    }

    static {
        Protect.classesInit0(1234);
    }
}
