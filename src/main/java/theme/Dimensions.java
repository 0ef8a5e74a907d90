/*
 * Holds fixed spacing values that can't change after construction. Every instance carries the same
 * six numbers, so any instance the factory makes is interchangeable with another.
 */
package theme;

/** The spacing that the screens read by name, provided through DimensionLocals.dimensions. */
public final class Dimensions {
    public final float horizontalPadding = 16;
    public final float sectionSpacing = 16;
    public final float textPadding = 8;
    public final float buttonPadding = 16;
    public final float listItemSpacing = 8;
    public final float paragraphSpacing = 24;
}
