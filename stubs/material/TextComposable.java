// Stand-in for Material 3's Text under a readable name (S.U4.b); TextComposables and TextKit are the same.
package material;

public class TextComposable {
    protected TextComposable() {
    }

    public static void text(String text, h0.r_2 modifier, long color, long fontSize, long letterSpacing,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, V.o_2 composer, int changed, int changed1, int defaults) {
        S.U4.b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
