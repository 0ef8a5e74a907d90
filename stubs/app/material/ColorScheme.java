// Stand-in for Material 3's ColorScheme: its 36 colour roles, in the order of lightColorScheme's parameters.
package app.material;

public final class ColorScheme extends material.ColorScheme {
    final long[] colors;

    ColorScheme(long[] colors) {
        super(colors);
        this.colors = colors;
    }
}
