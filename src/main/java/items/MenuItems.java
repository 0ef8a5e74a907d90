/*
 * Draws a menu row as one layout node with the MenuItem role and the click handler, then draws its
 * icon and its two texts.
 */
package items;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** A menu row: an optional icon, a title and a description; a click on the row runs onClick. */
public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Object icon, String title, String description, Function0 onClick, V.o_2 composer, int changed) {
        LayoutNode row = composer.startLeaf();
        row.role = "MenuItem";
        row.onClick = onClick;
        // When icon is null, only the two texts are drawn.
        if (icon != null) {
            S.V1_2.a(icon, null, null, 0L, composer, 0, 0);
        }
        // Title is drawn before description, using the same call.
        for (String line : new String[]{title, description}) {
            S.U4.b(line, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
        composer.p(true);
    }
}
