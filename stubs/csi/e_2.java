// Stand-in for Play ads' AdRequest under its shrunk name, built from its builder.
package csi;

public final class e_2 {
    public e_2(f2.b_2 builder) {
    }
}
