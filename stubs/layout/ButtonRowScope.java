// Stand-in for Compose foundation's RowScope under a readable name (z.V_2 is one).
package layout;

public interface ButtonRowScope {
}
