// Stand-in for one of the host app's string decoders: it decodes nothing and returns the asked
// slice of values as chars, as they stand.
package com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common;

import X.SizeStringDecoder;

public class _u6dfu6e5u6e8u6e3u6e2 {
    public static String _۟ۡۧۡ۠(short[] data, int offset, int length, int key) {
        return SizeStringDecoder.decode(data, offset, length, key);
    }
}
