/*
 * Keeps only typography's labelLarge, captured once when AppTheme.typography builds it.
 */
package theme;

/** The text styles of the editor forms, taken from the theme's typography. */
public final class TextStyles {
    public final Object labelStyle;

    TextStyles(app.material.Typography typography) {
        labelStyle = typography.labelLarge;
    }
}
