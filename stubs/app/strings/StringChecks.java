// Stand-in for kotlin.text.StringsKt (endsWith) under another name.
package app.strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
