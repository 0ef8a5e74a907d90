// Stand-in for kotlinx.coroutines.flow.SharingStarted (its companion's values) under its shrunk name.
package c6;

import kotlinx.coroutines.flow.SharingStarted;

public final class F_2 {
    /** Lazily, the companion's second value after Eagerly */
    public static final SharingStarted b = SharingStarted.Companion.getLazily();
}
