/*
 * invoke dispatches on the index fixed at construction. Index 0 casts the argument to Account and
 * calls onAccountSelected, 1 unboxes a Long for onStartDateSelected, and any other index unboxes a
 * Long for onEndDateSelected. An argument of the wrong type for the chosen index throws
 * ClassCastException.
 */
package export;

import kotlin.Unit;

import app.model.Account;

import kotlin.jvm.functions.Function1;

/**
 * Forwards a picked account or date to the export screen's event handler.
 */
public final class ExportEventForwarder implements Function1<Object, Object> {
  public final int index;
  public final ExportScreenEvents events;

  public ExportEventForwarder(ExportScreenEvents events, int index) {
    this.index = index;
    this.events = events;
  }

  @Override
  public final Object invoke(Object p0) {
    // Negative indexes and indexes above 2 behave exactly like 2 and report an end date.
    switch (this.index) {
      case 0:
        ExportEventForwarder.forwardAccount((Account) p0, this.events);
        return Unit.INSTANCE;
      case 1:
        // A null argument fails at unboxing with a NullPointerException before any event reaches
        // the handler.
        forwardStartDate(((Long) p0).longValue(), this.events);
        return Unit.INSTANCE;
      default:
        forwardEndDate(((Long) p0).longValue(), this.events);
        return Unit.INSTANCE;
    }
  }

  private static final void forwardAccount(Account accountModel, ExportScreenEvents events) {
    events.onAccountSelected(accountModel);
  }

  private final void forwardStartDate(long timestamp, ExportScreenEvents events) {
    events.onStartDateSelected(timestamp);
  }

  private static final void forwardEndDate(long timestamp, ExportScreenEvents events) {
    events.onEndDateSelected(timestamp);
  }
}
