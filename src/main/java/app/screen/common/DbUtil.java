package app.screen.common;

import androidx.compose.ui.node.LayoutNode;

import app.home.HomeActions;
import app.home.HomeScreenState;
import app.model.Transaction;
import app.shape2.ShapePath;
import app.transaction.TransactionFormListener;
import app.transaction.TransactionScreenState;
import app.ui.common.CommonComposables;

/** The base of edge treatments: draws one edge of a shape into a ShapePath. */
public abstract class DbUtil {
  public abstract void getEdgePath(ShapePath shapePath, float angle, float interpolation);

  /** Home: the period, the selected account and the period's transactions; a row opens its transaction. */
  public static void HomeContent(h0.r_2 modifier, HomeScreenState state, HomeActions actions, V.o_2 composer,
      int changed, int defaults) {
    LayoutNode column = composer.startLeaf();
    column.role = "Column";
    if (modifier != null) {
      modifier.set(column);
    }
    text(state.currentDatePeriodName, composer);
    text(state.selectedAccount.name, composer);
    for (Object item : state.listTransactions) {
      Transaction transaction = (Transaction) item;
      LayoutNode row = composer.startLeaf();
      row.role = "Row";
      row.onClick = () -> {
        actions.onEditTransactionClicked(transaction.id);
        return B5.o_2.a;
      };
      text(transaction.category.name, composer);
      CommonComposables.AmountText(null, null, transaction.amount, composer, 0, 0);
      composer.p(true);
    }
    composer.p(true);
  }

  /** The transaction form: its title, the amount field and the save button. */
  public static void TransactionContent(h0.r_2 modifier, TransactionScreenState state,
      TransactionFormListener listener, V.o_2 composer, int changed, int defaults) {
    LayoutNode column = composer.startLeaf();
    column.role = "Column";
    if (modifier != null) {
      modifier.set(column);
    }
    text(state.screenTitle, composer);
    LayoutNode amount = composer.startLeaf();
    amount.role = "TextField";
    amount.text = state.enteredAmountString;
    amount.onValueChange = value -> {
      listener.onAmountChanged((String) value);
      return B5.o_2.a;
    };
    composer.p(true);
    LayoutNode save = composer.startLeaf();
    save.role = "Button";
    save.enabled = !state.enteredAmountString.isEmpty();
    // onCancelClicked is the listener's save (UpdateBroadcastJob).
    save.onClick = () -> {
      listener.onCancelClicked();
      return B5.o_2.a;
    };
    text(a.a_2.S(com.zzz1zzz.mymoney.R.string.save, composer), composer);
    composer.p(true);
    composer.p(true);
  }

  private static void text(String text, V.o_2 composer) {
    S.U4.b(text, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
  }
}
