/*
 * Moves the overview's date range forward by one month. invoke() gets a new instance bound to the
 * continuation and runs m() at once. m() takes the current period's start from the view model's
 * dateRangeState, converts it to a local date-time, adds one month and turns the result back into
 * epoch milliseconds in the system time zone. The new end is derived from that new start, and the
 * new HomeDatePeriod is passed to dateRangeState.k.
 */
package app.home;

import c6.P;

import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;

import app.shape2.AppHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NextMonthCoroutine extends H5.j_2 implements Function2<Object, Object, Object> {
    public final OverviewViewModel viewModel;

    public NextMonthCoroutine(OverviewViewModel overviewViewModel, F5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = overviewViewModel;
    }

    @Override
    public final F5.d_2 k(F5.d_2 continuation, Object value) {
        return new NextMonthCoroutine(this.viewModel, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        NextMonthCoroutine coroutine = (NextMonthCoroutine) k((F5.d_2) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        OverviewViewModel overviewViewModel = this.viewModel;
        AppHelper appHelper = overviewViewModel.dateRangeProvider;
        P dateRangeState = overviewViewModel.dateRangeState;
        // Only the start of the current period is read, so its old end plays no part in the new
        // period.
        long currentStart = ((HomeDatePeriod) dateRangeState.getValue()).startTime;
        appHelper.getClass();
        // plusMonths clamps to the last valid day. For example, a start on January 31 becomes
        // February 28 or 29, while a start on the first of a month stays on the first.
        ChronoZonedDateTime time = AppHelper.toLocalDateTime(currentStart).plusMonths(1L).atZone(ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(time, "atZone(...)");
        long startMillis = time.toInstant().toEpochMilli();
        // The end is computed afresh for the new month rather than shifted from the old end. For
        // example, from a January period the end becomes the end of the month that starts on the
        // new February start.
        HomeDatePeriod period = new HomeDatePeriod(startMillis, AppHelper.endOfMonthMillis(overviewViewModel.dateRangeProvider, startMillis, null, 2));
        dateRangeState.getClass();
        dateRangeState.k(null, period);
        return Unit.INSTANCE;
    }
}
