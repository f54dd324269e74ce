// Stand-in for one of the host app's string decoders: it decodes nothing and returns the asked
// slice of values as chars, as they stand.
package com.facebook.cameracore.mediapipeline.arengineservices.utils;

import X.SizeStringDecoder;

public class u6e6u6dfu6e7 {
    public static String _ۤۦۢۢ(short[] data, int offset, int length, int key) {
        return SizeStringDecoder.decode(data, offset, length, key);
    }
}
