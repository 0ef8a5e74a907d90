// Stand-in for Compose foundation's RowScope under a readable name: z.V_2 (RowScopeInstance) implements it.
package layout;

public interface LayoutScope extends androidx.compose.foundation.layout.RowScope {
}
