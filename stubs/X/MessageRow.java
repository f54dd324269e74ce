// Stand-in for the host app's message row: a type only.
package X;

public class MessageRow {
}
