package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine body that sends one HomeEvent to the matching callback. k() builds a fresh copy that
 * holds the event.
 */
public final class HomeEventHandler extends H5.j_2 implements O5.e_2 {
    public Object eventValue;
    public final O5.a_2 onOpen;
    public final O5.c_2 onEditClick;
    public final O5.a_2 onPick;
    public final O5.a_2 onRemove;

    public HomeEventHandler(O5.a_2 onOpen, O5.c_2 onEditClick, O5.a_2 onPick, O5.a_2 onRemove, F5.d_2 continuation) {
        super(2, continuation);
        this.onOpen = onOpen;
        this.onEditClick = onEditClick;
        this.onPick = onPick;
        this.onRemove = onRemove;
    }

    @Override
    public final F5.d_2 k(F5.d_2 continuation, Object value) {
        HomeEventHandler homeEventHandler = new HomeEventHandler(this.onOpen, this.onEditClick, this.onPick, this.onRemove, continuation);
        homeEventHandler.eventValue = value;
        return homeEventHandler;
    }

    @Override // O5.e_2
    public final Object e(Object event, Object continuation) {
        HomeEvent homeEvent = (HomeEvent) event;
        // Each event gets its own instance from k(), so eventValue is not shared between calls to
        // e().
        HomeEventHandler homeEventHandler = (HomeEventHandler) k((F5.d_2) continuation, homeEvent);
        Unit unit = Unit.INSTANCE;
        homeEventHandler.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        HomeEvent homeEvent = (HomeEvent) this.eventValue;
        if (Intrinsics.areEqual(homeEvent, OpenEvent.INSTANCE)) {
            this.onOpen.a();
        } else if (homeEvent instanceof MonthSelectedEvent) {
            // The transaction id is boxed before it is passed to onEditClick.
            this.onEditClick.g(new Integer(((MonthSelectedEvent) homeEvent).transactionId));
        } else if (Intrinsics.areEqual(homeEvent, PickEvent.INSTANCE)) {
            this.onPick.a();
        } else {
            // Any event other than the four handled kinds throws NoWhenBranchMatchedException.
            if (!Intrinsics.areEqual(homeEvent, RemoveEvent.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            this.onRemove.a();
        }
        return Unit.INSTANCE;
    }
}
