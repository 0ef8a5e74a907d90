// Stand-in for Compose foundation's PaddingValues under a readable name; z.N_2 implements it.
package layout;

public interface PaddingValues {
}
