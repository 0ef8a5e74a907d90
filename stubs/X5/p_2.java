// Stand-in for kotlin.text's rangesDelimitedBy(chars) match lambda under its shrunk name.
package X5;

import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    private final char[] delimiters;
    private final boolean ignoreCase;

    public p_2(char[] delimiters, int ignoreCase) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase != 0;
    }

    /** the next delimiter at or after the index, as (index, length 1), or null */
    @Override
    public Object invoke(Object input, Object index) {
        int found = StringsKt.indexOfAny((CharSequence) input, delimiters, (Integer) index, ignoreCase);
        return found < 0 ? null : new Pair<>(found, 1);
    }
}
