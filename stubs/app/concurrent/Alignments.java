// Stand-in for Compose UI's Alignment.Companion under a readable name: the h0.c_2 values.
package app.concurrent;

public final class Alignments {
    public static final AlignmentKey HORIZONTAL_START = h0.c_2.y;
    public static final AlignmentKey HORIZONTAL_CENTER = h0.c_2.A;
    public static final VerticalAlignment VERTICAL_CENTER = h0.c_2.w;

    private Alignments() {
    }
}
