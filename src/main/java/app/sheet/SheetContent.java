package app.sheet;

/** The bottom sheet's body. */
public final class SheetContent {
    private SheetContent() {
    }

    /** The sheet's Cancel (onDismiss) and OK (onConfirm) buttons. */
    public static void Body(app.concurrent.r_2 modifier, O5.a_2 onDismiss, O5.a_2 onConfirm, V.o_2 composer, int changed) {
        app.ui.widgets.Widgets.DialogButtons(onDismiss, onConfirm, composer, 0);
    }
}
