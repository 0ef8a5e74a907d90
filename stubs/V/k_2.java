// Stand-in for Compose runtime's Composer.Companion under its shrunk name; a is Composer.Empty.
package V;

public final class k_2 {
    /** The value rememberedValue answers for a slot that holds nothing yet. */
    public static final T_2 a = new T_2();
}
