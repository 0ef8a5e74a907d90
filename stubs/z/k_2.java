// Stand-in for Compose foundation's Arrangement under its shrunk name: a Start, c Top, g SpaceBetween.
package z;

public final class k_2 {
    public static final d_2 a = new d_2("Start");
    public static final d_2 c = new d_2("Top");
    public static final d_2 g = new d_2("SpaceBetween");

    private k_2() {
    }
}
