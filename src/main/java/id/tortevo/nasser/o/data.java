package id.tortevo.nasser.o;

import np.manager.Protect;

/**
 * Pairs a message string with a long timestamp, both set by the constructor and read through
 * native getters.
 */
public class data {
    private String message;
    /**
     * Stored as a raw long with no unit checked or converted here.
     */
    private long timestamp;

    public native String getMessage();

    public native long getTimestamp();

    public data(String message, long timestamp) {
        this.message = message;
        this.timestamp = timestamp;
    }

    static {
        Protect.classesInit0(1108);
    }
}
