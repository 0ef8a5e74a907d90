/*
 * Receives every user action from the transaction form. ValueCallback forwards the amount, note,
 * category and date to it, and CallbackAction forwards save and cancel.
 */
package app.transaction;

import app.model.Account;
import app.model.Category;
import app.model.TransactionType;

public interface TransactionFormListener {
    void onAccountSelected(Account account);

    void onAmountChanged(String amount);

    void onDeleteClicked();

    void onSaveClicked();

    void onCategorySelected(Category category);

    void onDateSelected(long date);

    void onNoteChanged(String note);

    void onCancelClicked();

    void onTimeSet(int hour, int minute);

    void onTypeSelected(TransactionType transactionType);
}
