/*
 * Draws the items as bullet lines inside one node, and modifier is set on that node.
 */
package list;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/** A bulleted list: one "• item" text per string, in order. */
public final class ListRow {
    private ListRow() {
    }

    public static void bulletList(h0.r_2 modifier, Object style, float bulletSize, float spacing, List items, V.o_2 composer, int changed) {
        LayoutNode column = composer.startLeaf();
        modifier.set(column);
        // Each item is joined to the bullet by string concatenation, so Food gives • Food. An
        // empty list draws no text.
        for (Object item : items) {
            S.U4.b("\u2022 " + item, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
        }
        composer.p(true);
    }
}
