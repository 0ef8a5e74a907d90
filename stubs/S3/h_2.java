// Stand-in for a merged shrunk name: the lazily built List (p) and Settings (q) material icons' backing fields.
package S3;

public final class h_2 {
    public static u0.f_2 p;
    public static u0.f_2 q;
}
