/*
 * Moves the overview's date range back by one month. invoke() gets a new instance for the
 * continuation and runs m() straight away. m() reads the start of the period held in the view
 * model's dateRangeState and subtracts one month from it as a local date-time. It then converts
 * that back to epoch milliseconds in the system time zone and passes the new HomeDatePeriod to
 * dateRangeState.k.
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

public final class PreviousMonthCoroutine extends H5.j_2 implements Function2<Object, Object, Object> {
    public final OverviewViewModel viewModel;

    public PreviousMonthCoroutine(OverviewViewModel overviewViewModel, F5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = overviewViewModel;
    }

    @Override
    public final F5.d_2 k(F5.d_2 continuation, Object value) {
        return new PreviousMonthCoroutine(this.viewModel, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        PreviousMonthCoroutine coroutine = (PreviousMonthCoroutine) k((F5.d_2) continuation, (CoroutineScope) scope);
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
        // Only the current start matters here, and the stored end is not read.
        long currentStart = ((HomeDatePeriod) dateRangeState.getValue()).startTime;
        appHelper.getClass();
        // minusMonths also clamps: a start on March 31 becomes February 28 or 29. Stepping back
        // and then forward again therefore lands on March 28 or 29, not on the 31st.
        ChronoZonedDateTime time = AppHelper.toLocalDateTime(currentStart).minusMonths(1L).atZone(ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(time, "atZone(...)");
        long startMillis = time.toInstant().toEpochMilli();
        // The end of the period comes from endOfMonthMillis on the new start, so it
        // matches that month's length.
        HomeDatePeriod period = new HomeDatePeriod(startMillis, AppHelper.endOfMonthMillis(overviewViewModel.dateRangeProvider, startMillis, null, 2));
        dateRangeState.getClass();
        dateRangeState.k(null, period);
        return Unit.INSTANCE;
    }
}
