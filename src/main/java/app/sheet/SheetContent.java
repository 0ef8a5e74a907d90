/*
 * Static composable for the bottom sheet's body, which passes both callbacks to
 * Widgets.DialogButtons.
 */
package app.sheet;

import kotlin.jvm.functions.Function0;

/** The bottom sheet's body. */
public final class SheetContent {
    private SheetContent() {
    }

    /** The sheet's Cancel (onDismiss) and OK (onConfirm) buttons. */
    public static void Body(app.concurrent.r_2 modifier, Function0 onDismiss, Function0 onConfirm, V.o_2 composer, int changed) {
        // 0 is passed in place of the caller's changed value.
        app.ui.widgets.Widgets.DialogButtons(onDismiss, onConfirm, composer, 0);
    }
}
