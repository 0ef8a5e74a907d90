// Stand-in for Compose foundation's ColumnScopeInstance under its shrunk name.
package androidx.compose.foundation.layout;

public final class a_2 extends z.t_2 {
    public static final a_2 a = new a_2();
}
