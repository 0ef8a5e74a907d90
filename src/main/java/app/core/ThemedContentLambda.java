/*
 * A Function2 that renders one of two composables with the same modifier and two callbacks.
 * caseIndex 0 calls R5.a_2.b and any other value calls g.a_2.h, each with the composer from the
 * first argument and V.b_2.y(1).
 */
package app.core;

import V.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final h0.o_2 modifier;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ThemedContentLambda(h0.o_2 modifier, Function0 firstAction, Function0 secondAction, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        return switch (i) {
            // The second argument is unboxed as an Integer and discarded; a null or non-Integer
            // value throws before the composable runs.
            case 0 -> {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                R5.a_2.b(this.modifier, this.firstAction, this.secondAction, composer, V.b_2.y(1));
                yield Unit.INSTANCE;
            }
            default -> {
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                g.a_2.h(this.modifier, this.firstAction, this.secondAction, composer2, V.b_2.y(1));
                yield Unit.INSTANCE;
            }
        };
    }
}
