package id.tortevo.nasser.o;

import java.util.List;

import np.manager.Protect;

/**
 * Static-only entry points with no instance state, both native.
 */
public class db {
    public static native List<DeletedMessageKey> getAllDeletedMsg();

    /**
     * Despite the name, returns a list of data message and timestamp pairs for the given key.
     */
    public static native List<data> getTimestamp(String key);

    static {
        Protect.classesInit0(1528);
    }
}
