/*
 * One stored quick reply, made of an int id with a label string and a value string, each readable
 * and writable through its getter and setter.
 */
package id.tortevo.nasser.k.a;

import np.manager.Protect;

public class ReplyModel {

    int id;

    String quickLabel;
    String quickValue;

    static {
        Protect.classesInit0(1181);
    }

    /**
     * Sets the fields directly rather than through the setters.
     */
    public ReplyModel(int id, String label, String value) {
        this.id = id;
        quickLabel = label;
        quickValue = value;
    }

    public native int getId();
    public native void setId(int mId);

    public native String getQuickLabel();
    public native void setQuickLabel(String label);

    public native String getQuickValue();
    public native void setQuickValue(String value);
}
