// Stand-in for Material's ElevationOverlayProvider under its shrunk name (a: the overlay is enabled).
package o4;

public final class a_2 {
    public final boolean a;

    public a_2(boolean enabled) {
        a = enabled;
    }
}
