// Stand-in for the host app's chat presenter: a type with the entry field that the mods read.
package X;

import com.lanvafen.mentions.MentionableEntry;

public class _2sO {
    public MentionableEntry A3n;
}
