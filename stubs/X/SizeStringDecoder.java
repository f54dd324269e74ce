// Stand-in for one of the host app's string decoders: it decodes nothing and returns the asked
// slice of values as chars, as they stand, ignoring the key.
package X;

public class SizeStringDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) data[offset + i];
        return new String(chars);
    }
}
