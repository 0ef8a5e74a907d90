package app.transaction;

import app.model.Account;
import app.model.Category;
import app.model.TransactionType;

/**
 * Receives user actions from the transaction form. The date arrives as a long, and the time as
 * separate hour and minute.
 */
public interface TransactionFormListener {
    void onAccountSelected(Account account);

    void onAmountChanged(String amount);

    void onBackClicked();

    void onCancelClicked();

    void onCategorySelected(Category category);

    void onDateSelected(long j);

    void onNoteChanged(String note);

    void onSaveClicked();

    void onTimeSet(int hour, int minute);

    void onTypeSelected(TransactionType transactionType);
}
