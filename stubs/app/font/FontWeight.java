// Stand-in for Compose UI text's FontWeight and its named weights.
package app.font;

public final class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
