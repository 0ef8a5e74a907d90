/*
 * An abstract base for edge drawing, together with static composables for the home screen.
 * HomeContent hands S.m3.a two HomeScreenContent slots and a content lambda that wires the period
 * arrows, the account field, the totals and the two pager pages to HomeActions. HomeList creates
 * its B.Scheduler only once, starts LastItemWorker with it whenever the transactions change, and
 * lists the rows. The private helpers arrowButton and total serve HomeContent, and
 * TransactionContent passes its arguments on to TransactionScreen.
 */
package app.screen.common;

import app.home.HomeActions;
import app.home.HomeComposableLambda;
import app.home.HomeComposables;
import app.home.HomeScreenContent;
import app.home.HomeScreenState;
import app.model.Account;
import app.model.Transaction;
import app.model.TransactionType;
import app.shape2.ShapePath;
import app.ui.common.CommonComposables;
import app.ui.components.FormFields;
import app.ui.support.ComposeHelpers;

import java.util.List;
import app.transaction.TransactionFormListener;
import app.transaction.TransactionScreenState;
import app.tasks.LastItemWorker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The base of edge treatments: draws one edge of a shape into a ShapePath. */
public abstract class DbUtil {
  /**
   * Each edge treatment implements this; it draws into the given path rather than returning one.
   */
  public abstract void getEdgePath(ShapePath shapePath, float angle, float interpolation);

  /**
   * The home screen: the top bar (title, accounts and settings icons), the period with its previous/next arrows,
   * the account dropdown, the expense and income totals, the pager's two pages (the month's transactions and the
   * overview) and the add button.
   */
  public static void HomeContent(h0.r_2 modifier, HomeScreenState state, HomeActions actions, V.o_2 composer,
      int changed, int mask) {
    // The two HomeScreenContent slots differ only in kind, 0 and 1, and share the same actions.
    S.m3.a(modifier, new HomeScreenContent(actions, 0), null, null, new HomeScreenContent(actions, 1), 0, 0L, 0L,
        null, (padding, c, f) -> {
          V.o_2 inner = (V.o_2) c;
          // The previous and next arrows sit on either side of the period name, and each calls its
          // HomeActions callback directly.
          arrowButton(() -> {
            actions.onPreviousMonthClicked();
            return Unit.INSTANCE;
          }, HomeComposables.leftArrowIcon, inner);
          S.U4.b(state.currentDatePeriodName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
          arrowButton(() -> {
            actions.onNextMonthClicked();
            return Unit.INSTANCE;
          }, HomeComposables.rightArrowIcon, inner);
          // The chosen item is cast to Account before it reaches actions, so the field must list
          // only Account values.
          FormFields.AccountField(null, state.accounts, state.selectedAccount, account -> {
            actions.onAccountSelected((Account) account);
            return Unit.INSTANCE;
          }, inner, 0);
          // Expense first, then income; total picks the matching overview figure for each.
          total(TransactionType.EXPENSE, state, inner);
          total(TransactionType.INCOME, state, inner);
          // One page lambda serves both pages: the loop passes index 0 and then 1, and every other
          // argument is alike, so the index alone tells the pages apart.
          d0.d_2 page = new d0.d_2(-1402352374, new HomeComposableLambda(0, state, actions), false);
          for (int index = 0; index < 2; index++) {
            page.invoke(new E.A_2(), index, inner, 0);
          }
          return Unit.INSTANCE;
        }, composer, 0, 0);
  }

  /**
   * The month's transactions under the type and category filters (ScreenUtils.CategoryPicker): one
   * ComposeHelpers.TransactionRow each; a row gives onEdit its id.
   * The list scrolls to its last row when the rows change.
   */
  public static void HomeList(h0.r_2 modifier, HomeScreenState state, HomeActions actions, Function1 onEdit,
      V.o_2 composer, int changed) {
    // The B.Scheduler is created only when the composer gives back the V.k_2.a marker, and it is
    // then stored with e0, so later calls reuse the same instance.
    composer.T(-1069483911);
    Object remembered = composer.H();
    if (remembered == V.k_2.a) {
      remembered = new B.Scheduler();
      composer.e0(remembered);
    }
    composer.p(false);
    B.Scheduler listState = (B.Scheduler) remembered;
    // Keyed on listTransactions: a new list starts LastItemWorker again with the same scheduler
    // and the current state.
    androidx.compose.runtime.EffectsKt.LaunchedEffect(state.listTransactions,
        (scope, continuation) -> new LastItemWorker(listState, state).run(continuation), composer, 0);
    ScreenUtils.CategoryPicker(h0.o_2.a, actions, state.selectedTransactionType, state.visibleCategories,
        state.selectedCategory, composer, 0);
    // The unchecked cast assumes listTransactions holds Transaction objects; a row tap passes only
    // the id to onEdit.
    for (Transaction transaction : (List<Transaction>) state.listTransactions) {
      ComposeHelpers.TransactionRow(transaction, row -> onEdit.invoke(((Transaction) row).id), null, composer, 0);
    }
  }

  /**
   * Shared by both period arrows: onClick goes to S.g3_2.b unchanged, and the content invokes icon
   * with the current composer.
   */
  private static void arrowButton(Function0 onClick, d0.d_2 icon, V.o_2 composer) {
    S.g3_2.b(onClick, null, true, null, null, null, null, null, (row, c, f) -> icon.invoke(c, 0), composer, 0, 0);
  }

  /**
   * Shows the type's label, then its amount; INCOME reads incomeTotal, and every other type reads
   * expenseTotal.
   */
  private static void total(TransactionType type, HomeScreenState state, V.o_2 composer) {
    S.U4.b(CommonComposables.transactionTypeLabel(type, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
        composer, 0, 0, 131070);
    CommonComposables.amountText(null, null, type == TransactionType.INCOME ? state.overviewState.incomeTotal
        : state.overviewState.expenseTotal, composer, 0, 3);
  }

  /** The transaction screen (TransactionScreen.TransactionContent under the name WrappedRender calls). */
  public static void TransactionContent(h0.r_2 modifier, TransactionScreenState state,
      TransactionFormListener listener, V.o_2 composer, int changed, int defaults) {
    // Passes every argument on unchanged.
    app.transaction.TransactionScreen.TransactionContent(modifier, state, listener, composer, changed, defaults);
  }

}
