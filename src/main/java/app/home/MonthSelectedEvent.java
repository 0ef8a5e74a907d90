package app.home;

/**
 * HomeEvent carrying a month index; the index is not range-checked here.
 */
public final class MonthSelectedEvent extends HomeEvent {

    public final int monthIndex;

    public MonthSelectedEvent(int monthIndex) {
        this.monthIndex = monthIndex;
    }
}
