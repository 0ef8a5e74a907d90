// Stand-in for the shared helpers that the shrinker merged into this Play services ads class (hashCode steps, Compose's Updater.set of an int).
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function2;

public final class Up {
    private Up() {
    }

    /** One data-class hashCode step: (result + hash of value) * multiplier. */
    public static int b(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int g(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int w(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** Updater.set(Int): remembers key and hands it to the current node through setter (the caller checked it changed). */
    public static void r(int key, V.o_2 composer, int value, Function2 setter) {
        composer.e0(key);
        composer.apply(value, setter);
    }

    /** String concatenation of a prefix and a value (Kotlin's string template). */
    public static String k(String prefix, Object value) {
        return prefix + value;
    }
}
