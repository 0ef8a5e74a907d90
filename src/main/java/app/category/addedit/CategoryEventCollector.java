/*
 * Suspending handler that takes one CategoryEvent and routes it to one of two callbacks. A
 * CategoryIdEvent's message goes to onEvent, and a DismissEvent calls onDismiss. invoke creates a
 * fresh instance through k that holds the event, then runs that instance's body m with Unit. Each
 * event is therefore handled by its own instance, while the callbacks are shared.
 */
package app.category.addedit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryEventCollector extends H5.j_2 implements Function2<Object, Object, Object> {
    public final Function1 onEvent;
    public final Function0 onDismiss;
    /**
     * Set only on instances made by k; m reads it once.
     */
    public Object event;

    public CategoryEventCollector(Function1 onEvent, Function0 onDismiss, F5.d_2 continuation) {
        super(2, continuation);
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object eventObject, Object continuationObject) {
        CategoryEvent categoryEvent = (CategoryEvent) eventObject;
        CategoryEventCollector categoryEventCollector = (CategoryEventCollector) k((F5.d_2) continuationObject, categoryEvent);
        Unit unit = Unit.INSTANCE;
        categoryEventCollector.m(unit);
        return unit;
    }

    @Override
    public final F5.d_2 k(F5.d_2 continuation, Object value) {
        // The new instance keeps this instance's callbacks and takes the given continuation.
        CategoryEventCollector categoryEventCollector = new CategoryEventCollector(this.onEvent, this.onDismiss, continuation);
        categoryEventCollector.event = value;
        return categoryEventCollector;
    }

    @Override
    public final Object m(Object result) {
        // Rethrows first if the resumed result holds a failure, so no callback runs in that case.
        ResultKt.throwOnFailure(result);
        CategoryEvent categoryEvent = (CategoryEvent) this.event;
        // CategoryIdEvent is tested first; anything else must be DismissEvent.INSTANCE or NoWhenBranchMatchedException
        // is thrown.
        if (categoryEvent instanceof CategoryIdEvent) {
            String message = ((CategoryIdEvent) categoryEvent).message;
            this.onEvent.invoke(message);
        } else {
            if (!Intrinsics.areEqual(categoryEvent, DismissEvent.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
