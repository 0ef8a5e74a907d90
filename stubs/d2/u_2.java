// Stand-in for androidx.navigation.NavDestination under its shrunk name: n holds its id, o its parent graph;
// app.nav.Destination is this class to its callers.
package d2;

public class u_2 {
    /** The Companion (read by callers, no members used). */
    public static int q;
    public final v_2 n;
    public w_2 o;

    public u_2(int id) {
        this.n = new v_2(id);
    }
}
