/*
 * Dispatches one HomeEvent to one of four callbacks. invoke() gets a new handler from k() that
 * holds the event, then runs m() on it with Unit as the resume result. m() maps OpenEvent to
 * onOpen, a MonthSelectedEvent to onEditClick with its transaction id, PickEvent to onPick and
 * RemoveEvent to onRemove.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeEventHandler extends H5.j_2 implements Function2<Object, Object, Object> {
    /**
     * This is set only on copies made by k(). An instance built directly by the constructor keeps
     * null here, and m() on it would match no branch and throw NoWhenBranchMatchedException.
     */
    public Object eventValue;
    public final Function0 onOpen;
    public final Function1 onEditClick;
    public final Function0 onPick;
    public final Function0 onRemove;

    public HomeEventHandler(Function0 onOpen, Function1 onEditClick, Function0 onPick, Function0 onRemove, F5.d_2 continuation) {
        super(2, continuation);
        this.onOpen = onOpen;
        this.onEditClick = onEditClick;
        this.onPick = onPick;
        this.onRemove = onRemove;
    }

    @Override
    public final F5.d_2 k(F5.d_2 continuation, Object value) {
        // Each copy carries the same four callbacks, so every event reaches the same targets.
        HomeEventHandler homeEventHandler = new HomeEventHandler(this.onOpen, this.onEditClick, this.onPick, this.onRemove, continuation);
        homeEventHandler.eventValue = value;
        return homeEventHandler;
    }

    @Override // Function2
    public final Object invoke(Object event, Object continuation) {
        HomeEvent homeEvent = (HomeEvent) event;
        // Each event gets its own instance from k(), so eventValue is not shared between calls to
        // invoke().
        HomeEventHandler homeEventHandler = (HomeEventHandler) k((F5.d_2) continuation, homeEvent);
        Unit unit = Unit.INSTANCE;
        homeEventHandler.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        // This rethrows if result carries a failure. invoke() always passes Unit, which never
        // does.
        ResultKt.throwOnFailure(result);
        HomeEvent homeEvent = (HomeEvent) this.eventValue;
        // OpenEvent, PickEvent and RemoveEvent are single instances compared by equality.
        // MonthSelectedEvent carries data and is matched by type instead.
        if (Intrinsics.areEqual(homeEvent, OpenEvent.INSTANCE)) {
            this.onOpen.invoke();
        } else if (homeEvent instanceof MonthSelectedEvent) {
            // The transaction id is boxed before it is passed to onEditClick.
            this.onEditClick.invoke(new Integer(((MonthSelectedEvent) homeEvent).transactionId));
        } else if (Intrinsics.areEqual(homeEvent, PickEvent.INSTANCE)) {
            this.onPick.invoke();
        } else {
            // Any event other than the four handled kinds throws NoWhenBranchMatchedException.
            if (!Intrinsics.areEqual(homeEvent, RemoveEvent.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            this.onRemove.invoke();
        }
        return Unit.INSTANCE;
    }
}
