// Stand-in for Compose foundation's LazyGridMeasureResult under its shrunk name: o is its packed size (width in the
// high 32 bits, height in the low 32).
package C;

public final class s_2 {
    public final long o;

    public s_2(long size) {
        o = size;
    }
}
