package app.home;

import app.model.Account;
import app.model.Category;
import app.model.TransactionType;

/**
 * Screen callbacks. From HomeCallbackAction, onTypeSelected is called with null for id 2, and
 * onCategorySelected with null for ids 3 and up.
 */
public interface HomeActions {
    void onRefresh();

    void onTransactionSelected(TransactionType type);

    void onEditTransactionClicked(int position);

    void onAccountSelected(Account account);

    void onBackClicked();

    void onSearchClicked();

    void onDismiss();

    void onAddTransactionClicked();

    void onTypeSelected(TransactionType type);

    void onCategorySelected(Category category);
}
