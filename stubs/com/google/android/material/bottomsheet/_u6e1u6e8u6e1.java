// Stand-in for one of the host app's string decoders: it decodes nothing and returns the asked
// slice of values as chars, as they stand.
package com.google.android.material.bottomsheet;

import X.SizeStringDecoder;

public class _u6e1u6e8u6e1 {
    public static String _۟ۡۥۦۥ(short[] data, int offset, int length, int key) {
        return SizeStringDecoder.decode(data, offset, length, key);
    }
}
