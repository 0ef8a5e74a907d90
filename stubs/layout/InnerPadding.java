// Stand-in for Compose foundation's PaddingValues under a readable name: the same type as z.N_2 to its callers.
package layout;

public class InnerPadding {
}
