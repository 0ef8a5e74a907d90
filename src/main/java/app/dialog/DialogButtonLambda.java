package app.dialog;

import app.category.addedit.ComposableSingletons;
import kotlin.Unit;

/** A dialog's button slot: kind 2 the confirming (delete) button, 3 the dismissing one; each runs onClick. */
public final class DialogButtonLambda implements O5.e_2 {
    private final O5.a_2 onClick;
    private final int kind;

    public DialogButtonLambda(O5.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        S.g3_2.b(onClick, null, true, null, null, null, null, null, kind == 2 ? ComposableSingletons.okButtonLambda
                : ComposableSingletons.cancelButtonLambda, (V.o_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
