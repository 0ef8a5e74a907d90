// Stand-in for Compose foundation's RowScope (RowScopeInstance) under its shrunk name; layout.LayoutScope is its readable name.
package z;

public final class V_2 implements androidx.compose.foundation.layout.RowScope, layout.ButtonRowScope, layout.LayoutScope {
    public static final V_2 a = new V_2();
}
