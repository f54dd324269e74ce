// Stand-in for the androidx RecyclerView library, which no reachable registry serves: a type only.
package androidx.recyclerview.widget;

public class RecyclerView {
}
