// Stand-in for one of the host app's string decoders: it decodes nothing and returns the asked
// slice of values as chars, as they stand.
package com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces;

import X.SizeStringDecoder;

public class _u6e0u6e3 {
    public static String _۟ۡۢۥ۠(short[] data, int offset, int length, int key) {
        return SizeStringDecoder.decode(data, offset, length, key);
    }
}
