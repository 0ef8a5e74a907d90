// Stand-in for Compose UI's Alignment.Companion under its shrunk name: w CenterVertically, y Start,
// A CenterHorizontally, z End.
package h0;

public final class c_2 {
    public static final i w = new i(0f);
    public static final h_2 y = new h_2(-1f);
    public static final h_2 z = new h_2(1f);
    public static final h_2 A = new h_2(0f);

    private c_2() {
    }
}
