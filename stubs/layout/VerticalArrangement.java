// Stand-in for Compose foundation's Arrangement.Vertical under a readable name (z.d_2 is one).
package layout;

public interface VerticalArrangement {
}
