// Stand-in for one of the host app's string decoders: it decodes nothing and returns the asked
// slice of values as chars, as they stand.
package androidx.viewpager2.widget;

import X.SizeStringDecoder;

public class _u6dfu6e2u6e7u6e3u6e7 {
    public static String _ۣ۟ۧۦ(short[] data, int offset, int length, int key) {
        return SizeStringDecoder.decode(data, offset, length, key);
    }
}
