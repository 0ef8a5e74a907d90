// Stand-in for androidx.compose.ui.text.font.FontWeight.
package app.font;

public final class TextWeight {
    public static final TextWeight NORMAL = new TextWeight(400);

    public final int value;

    /**
     * Unchecked; Compose requires 1..1000.
     */
    public TextWeight(int value) {
        this.value = value;
    }
}
