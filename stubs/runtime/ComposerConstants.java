// Stand-in for Compose runtime's Composer.Companion under a readable name: EMPTY is Composer.Empty (V.k_2.a).
package runtime;

public class ComposerConstants {
    public static final V.T_2 EMPTY = V.k_2.a;
}
