// Stand-in for kotlin.collections.EmptyList under a readable name (its instance is C5.w_2's).
package collection;

public final class EmptyItems {
    public static final C5.w_2 INSTANCE = C5.w_2.m;
}
