// Stand-in for Compose foundation's RowScope (RowScopeInstance) under its shrunk name.
package z;

public final class V_2 {
    public static final V_2 a = new V_2();
}
