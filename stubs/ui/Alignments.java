// Stand-in for Compose UI's Alignment.Companion under a readable name (h0.c_2's alignments, Top and TopStart).
package ui;

public final class Alignments {
    public static final h0.h_2 start = h0.c_2.y;
    public static final h0.h_2 end = h0.c_2.z;
    public static final h0.h_2 centerHorizontally = h0.c_2.A;
    public static final h0.i top = new h0.i(-1f);
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
