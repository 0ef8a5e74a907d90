package app.home;

/**
 * HomeEvent carrying the id of the transaction to edit; the id is not checked here.
 */
public final class MonthSelectedEvent extends HomeEvent {

    public final int transactionId;

    public MonthSelectedEvent(int transactionId) {
        this.transactionId = transactionId;
    }
}
