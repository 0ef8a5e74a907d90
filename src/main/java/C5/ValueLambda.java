/*
 * Runs one of two one-argument callbacks chosen by kind and always returns Unit. Kind 8 casts
 * capture to AddEditCategoryEvents and passes the argument on as a String. Every other kind treats
 * capture as a V.Y_2 and reads and writes it through getValue and setValue.
 */
package C5;

import app.category.addedit.AddEditCategoryEvents;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged one-argument app lambdas: 8 hands a typed name to the category events, 10 selects a tapped category
 * summary (a second tap on the selected one clears it). */
public final class ValueLambda implements Function1<Object, Object> {
    private final Object capture;
    private final int kind;

    public ValueLambda(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 8) {
            ((AddEditCategoryEvents) capture).setName((String) arg);
        } else {
            V.Y_2 selected = (V.Y_2) capture;
            // This toggles the value. If the stored value equals arg under Intrinsics.areEqual, so
            // two nulls also match, it becomes null; otherwise it becomes arg. For example, stored
            // 3 and a tap on 3 give null, while a tap on 5 gives 5.
            selected.setValue(Intrinsics.areEqual(selected.getValue(), arg) ? null : arg);
        }
        return Unit.INSTANCE;
    }
}
