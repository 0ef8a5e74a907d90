// Stand-in for Play Billing's internal ImmutableList under its shrunk name (n: copyOf).
package com.google.android.gms.internal.play_billing;

import java.util.Collection;
import java.util.List;

public final class B_2 {
    public static <T> List<T> n(Collection<T> items) {
        return List.copyOf(items);
    }
}
