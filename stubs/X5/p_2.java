// Stand-in for kotlin.text's rangesDelimitedBy(chars) match lambda under its shrunk name.
package X5;

import kotlin.Pair;
import kotlin.text.StringsKt;

public final class p_2 implements O5.e_2 {
    private final char[] delimiters;
    private final boolean ignoreCase;

    public p_2(char[] delimiters, int ignoreCase) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase != 0;
    }

    /** the next delimiter at or after the index, as (index, length 1), or null */
    @Override
    public Object e(Object input, Object index) {
        int found = StringsKt.indexOfAny((CharSequence) input, delimiters, (Integer) index, ignoreCase);
        return found < 0 ? null : new Pair<>(found, 1);
    }
}
