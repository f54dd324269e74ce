// Stand-in for one of the host app's string decoders: it decodes nothing and returns the asked
// slice of values as chars, as they stand.
package com.caverock.androidsvg;

import X.SizeStringDecoder;

public class _u6e0u6e4u6e1 {
    public static String _ۣۢۢۢ(short[] data, int offset, int length, int key) {
        return SizeStringDecoder.decode(data, offset, length, key);
    }
}
