// Stand-in for the protector runtime, which binds each class's native methods to code in its own
// native library. That library can't be had: classesInit0 binds nothing here, so every class loads
// and a call to one of its native methods raises UnsatisfiedLinkError.
package np.manager;

public class Protect {
    public static void classesInit0(int index) {
    }
}
