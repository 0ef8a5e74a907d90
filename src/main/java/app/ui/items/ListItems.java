/*
 * Renders a clickable row whose content draws label and then value. onClick is passed straight
 * through, unwrapped, so it runs on each tap.
 */
package app.ui.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** List rows. */
public final class ListItems {
    private ListItems() {
    }

    /** A row showing label and value; a tap calls onClick. */
    public static void LabeledItem(app.concurrent.o_2 modifier, String label, String value, Function0 onClick, V.o_2 composer,
            int changed) {
        // The content lambda casts c to V.o_2 so that both texts are drawn into the composer it is
        // given.
        S.g3_2.b(onClick, modifier, true, null, null, null, null, null, (Function3) (scope, c, flags) -> {
            S.U4.b(label, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (V.o_2) c, 0, 0, 0);
            S.U4.b(value, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (V.o_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
