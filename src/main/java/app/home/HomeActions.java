package app.home;

import app.model.Account;
import app.model.Category;
import app.model.TransactionType;

/**
 * Screen callbacks. From HomeCallbackAction, onTypeSelected is called with null for id 2, and
 * onCategorySelected with null for ids 3 and up. OverviewViewModel does their jobs: the overview
 * page's type switch (onTransactionSelected), a transaction row (onEditTransactionClicked, its id),
 * the arrows to the previous and next month (onBackClicked, onSearchClicked), the top bar's accounts
 * and settings icons (onDismiss, onSettingsClicked) and the add button (onAddTransactionClicked).
 */
public interface HomeActions {
    void refresh();

    void onTransactionSelected(TransactionType type);

    void onEditTransactionClicked(int position);

    void onAccountSelected(Account account);

    void onBackClicked();

    void onSearchClicked();

    void onDismiss();

    void onAddTransactionClicked();

    void onTypeSelected(TransactionType type);

    void onCategorySelected(Category category);

    void onSettingsClicked();
}
