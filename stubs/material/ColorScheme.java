// Stand-in for Material 3's ColorScheme under a readable name (backgroundColor is its background role).
package material;

public class ColorScheme extends S.l0_2 {
    public final long backgroundColor;

    protected ColorScheme(long[] colors) {
        super(colors);
        backgroundColor = colors[13];
    }
}
