// Stand-in for the host app's contact id type: a type only.
package X;

public class _1Qh {
}
