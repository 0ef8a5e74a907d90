package app.home;

import app.model.Account;
import app.model.Category;
import app.model.TransactionType;

/**
 * Screen callbacks. From HomeCallbackAction, onTypeSelected is called with null for id 2, and
 * onCategorySelected with null for ids 3 and up. OverviewViewModel does their jobs: the overview
 * page's type switch (onOverviewTypeSelected), a transaction row (onEditTransactionClicked, its id),
 * the arrows to the previous and next month (onPreviousMonthClicked, onNextMonthClicked), the top
 * bar's accounts and settings icons (onAccountsClicked, onSettingsClicked) and the add button
 * (onAddTransactionClicked).
 */
public interface HomeActions {
    void refresh();

    void onOverviewTypeSelected(TransactionType type);

    void onEditTransactionClicked(int transactionId);

    void onAccountSelected(Account account);

    void onPreviousMonthClicked();

    void onNextMonthClicked();

    void onAccountsClicked();

    void onAddTransactionClicked();

    void onTypeSelected(TransactionType type);

    void onCategorySelected(Category category);

    void onSettingsClicked();
}
