// Stand-in for Compose UI's ComposeUiNode.Companion members under their shrunk name: the node factory (b) and the
// setters of the modifier (d), the locals (e), the measure policy (f) and the composite key hash (g).
package G0;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(1);
    public static final h_2 g = new h_2(1);

    private j_2() {
    }
}
