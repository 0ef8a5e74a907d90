// Stand-in for Compose UI's Alignment.Companion under another readable name: a box's start and its content's centre.
package modifier;

public final class Alignments {
    public static final h0.h_2 BOX_ALIGNMENT = h0.c_2.y;
    public static final h0.h_2 CONTENT_ALIGNMENT = h0.c_2.A;

    private Alignments() {
    }
}
