// Stand-in for one of the host app's string decoders: it decodes nothing and returns the asked
// slice of values as chars, as they stand.
package com.lanvafen.payments.ui.invites;

import X.SizeStringDecoder;

public class DebugStringDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return SizeStringDecoder.decode(data, offset, length, key);
    }
}
