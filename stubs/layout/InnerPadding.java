// Stand-in for Compose foundation's PaddingValues under a readable name: the same class as z.N_2 to its callers.
package layout;

public final class InnerPadding extends z.N_2 {
}
