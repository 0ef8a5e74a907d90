// Stand-in for Compose foundation's ColumnScopeInstance under its shrunk name.
package androidx.compose.foundation.layout;

public final class a_2 extends z.t_2 {
    public static final a_2 a = new a_2();

    /** align(modifier, alignment): kept as is (the tree keeps no placement). */
    public app.concurrent.r_2 a(h0.r_2 modifier, h0.h_2 alignment) {
        return (app.concurrent.r_2) modifier;
    }
}
