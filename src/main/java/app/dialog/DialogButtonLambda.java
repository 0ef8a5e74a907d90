/*
 * A composable slot that always emits an S.g3_2.b button wired to onClick, with its label content
 * taken from ComposableSingletons.
 */
package app.dialog;

import app.category.addedit.ComposableSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dialog's button slot: kind 2 the confirming (delete) button, 3 the dismissing one; each runs onClick. */
public final class DialogButtonLambda implements Function2<Object, Object, Object> {
    private final Function0 onClick;
    private final int kind;

    public DialogButtonLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 2 picks okButtonLambda; every other kind, not just 3, gets cancelButtonLambda.
        S.g3_2.b(onClick, null, true, null, null, null, null, null, kind == 2 ? ComposableSingletons.okButtonLambda
                : ComposableSingletons.cancelButtonLambda, (V.o_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
