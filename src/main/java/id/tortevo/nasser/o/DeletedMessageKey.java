/*
 * Holds one string key, set by the constructor and read back through the native getKeyId accessor.
 */
package id.tortevo.nasser.o;

import np.manager.Protect;

public class DeletedMessageKey {
    private String keyId;

    public native String getKeyId();

    public DeletedMessageKey(String keyId) {
        this.keyId = keyId;
    }

    static {
        Protect.classesInit0(912);
    }
}
