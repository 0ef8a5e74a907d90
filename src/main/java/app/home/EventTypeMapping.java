/*
 * Builds a table, sized to the number of TransactionType constants, that maps ordinal 0 to 1 and
 * ordinal 1 to 2. Every other slot stays 0.
 */
package app.home;

import app.model.TransactionType;

public abstract class EventTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[TransactionType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
