// Stand-in for the shared helpers that the shrinker merged into this Play services ads class (hashCode steps).
package com.google.android.gms.internal.ads;

public final class Up {
    private Up() {
    }

    /** One data-class hashCode step: (result + hash of value) * multiplier. */
    public static int b(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int f(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
