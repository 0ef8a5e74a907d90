/*
 * One Function2 class serves three composable bodies, picked by the index fixed at construction.
 * Index 0 renders the state's selected account, 1 its start-date text, and any other value its
 * end-date text. Each body reads the ExportScreenState captured at construction, so showing a
 * newer state needs a new instance. All three skip their output when the change bits say nothing
 * changed and the composer permits skipping.
 */
package export;

import accounts.AccountItem;

import kotlin.Unit;

import composition.UiComposer;

import kotlin.jvm.functions.Function2;

import material.TextKit;

public final class ExportContentLambda implements Function2<Object, Object, Object> {
  /**
   * Decides which body invoke runs. It is final, so one instance always renders the same field.
   */
  public final int index;
  public final ExportScreenState state;

  public ExportContentLambda(ExportScreenState state, int index) {
    this.index = index;
    this.state = state;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    // Negative indexes and indexes above 1 all fall through to the end-date body.
    switch (this.index) {
      case 0:
        ExportContentLambda.showAccount((UiComposer) p0, state, ((Number) p1).intValue());
        return Unit.INSTANCE;
      case 1:
        showStartDate((UiComposer) p0, state, ((Number) p1).intValue());
        return Unit.INSTANCE;
      default:
        ExportContentLambda.showEndDate((UiComposer) p0, state, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
  }

  private static final void showAccount(UiComposer composer, ExportScreenState state, int changed) {
      // Skips only when the low two bits are exactly 2 and the composer is skipping. Bit values 0,
      // 1 and 3 always render.
      if ((changed & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
      } else {
          // Only the selected account and the composer are supplied; the remaining slots get null
          // or 0.
          AccountItem.render(
              null,
              state.selectedAccount,
              null,
              composer,
              0,
              5);
      }
  }

  private final void showStartDate(UiComposer composer, ExportScreenState state, int changed) {
      if ((changed & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
      } else {
          // The text is shown as stored. ExportViewModel formats the millis into this text when a
          // date is picked, so nothing is formatted here.
          TextKit.text(
              state.startDateText,
              null,
              0L,
              0L,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              131070);
      }
  }

  private static final void showEndDate(UiComposer composer, ExportScreenState state, int changed) {
      if ((changed & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
      } else {
          // Like the start date, this shows the stored text, which ExportViewModel formats when
          // the end date is picked.
          TextKit.text(
              state.endDateText,
              null,
              0L,
              0L,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              131070);
      }
  }
}
