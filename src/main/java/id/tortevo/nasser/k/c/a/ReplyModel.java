/*
 * Holds one quick reply: a numeric id plus a label string and a value string. The constructor sets
 * all three, and native getters and setters expose them.
 */
package id.tortevo.nasser.k.c.a;

import np.manager.Protect;

public class ReplyModel {

    int id;
    String quickLabel;
    String quickValue;

    static {
        Protect.classesInit0(869);
    }

    public ReplyModel(int id, String quickLabel, String quickValue) {
        this.id = id;
        this.quickLabel = quickLabel;
        this.quickValue = quickValue;
    }

    public native String getQuickLabel();

    public native int getId();

    public native void setId(int id);

    public native void setQuickLabel(String quickLabel);

    public native String getQuickValue();

    public native void setQuickValue(String quickValue);
}
