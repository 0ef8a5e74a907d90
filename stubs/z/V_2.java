// Stand-in for Compose foundation's RowScope (RowScopeInstance) under its shrunk name.
package z;

public final class V_2 implements androidx.compose.foundation.layout.RowScope, layout.ButtonRowScope {
    public static final V_2 a = new V_2();
}
