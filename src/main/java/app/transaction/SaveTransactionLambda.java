/*
 * Builds the add-or-edit screen state from a category list, an account list, an account and the
 * transaction given at construction, which may be null. A call to invoke creates a fresh instance,
 * stores its three arguments in the mutable fields and runs invokeSuspend at once. invokeSuspend
 * derives the title, mode, amount text, amount, note, type, categories and date and time models,
 * then passes a copy of the view model's current state to k on its state field. A null transaction
 * means adding with defaults; a non-null one means editing with its stored values.
 */
package app.transaction;

import app.format.DateFormatter;
import app.model.Account;
import app.model.Category;
import app.model.Transaction;
import app.model.TransactionType;
import app.util.DateTimeUtils;

import c6.P;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import com.zzz1zzz.mymoney.R;
import kotlin.ResultKt;

/**
 * Arity 4 covers invoke's three data arguments plus the continuation; the categories, accounts and
 * account fields are written only by invoke, just before invokeSuspend reads them.
 */
public final class SaveTransactionLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List categories;
    public List accounts;
    public Account account;
    public final Transaction transaction;
    public final TransactionEditViewModel viewModel;

    public SaveTransactionLambda(Transaction transaction, TransactionEditViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.transaction = transaction;
        this.viewModel = viewModel;
    }

    /**
     * The casts throw ClassCastException if the first two arguments are not Lists or the third is
     * not an Account; Unit is returned only after invokeSuspend has finished.
     */
    public final Object invoke(Object categories, Object accounts, Object account, Object continuation) {
        SaveTransactionLambda lambda = new SaveTransactionLambda(this.transaction, this.viewModel, (Continuation) continuation);
        lambda.categories = (List) categories;
        lambda.accounts = (List) accounts;
        lambda.account = (Account) account;
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Object invokeSuspend(Object $result) {
        Category selectedCategory;
        BigDecimal amount;
        String amountText;
        // Rethrows if $result carries a failure; invoke passes Unit, so this does not throw on
        // that path.
        ResultKt.throwOnFailure($result);
        List categories = this.categories;
        List accounts = this.accounts;
        Account account = this.account;
        // With no transaction the form starts as an expense, and this type drives both the default
        // category and the filtered category list.
        TransactionType type = this.transaction != null ? this.transaction.type : TransactionType.EXPENSE;
        if (this.transaction != null) {
            selectedCategory = this.transaction.category;
        } else {
            // Picks the first category whose type equals the chosen type; an empty list, or one
            // with no such category, throws NoSuchElementException, so adding needs at least one
            // matching category.
            Iterator it = categories.iterator();
            while (true) {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Category category = (Category) it.next();
                if (category.type == type) {
                    selectedCategory = category;
                    break;
                }
            }
        }
        // Editing keeps the stored time; adding uses the current time in milliseconds.
        long date = this.transaction != null ? this.transaction.time : this.viewModel.dateTimeUtils.getNowMillis();
        Pair modeAndTitle = this.transaction != null ? new Pair(EditMode.EDIT, this.viewModel.stringResolver.getString(R.string.edit_transaction)) : new Pair(EditMode.ADD, this.viewModel.stringResolver.getString(R.string.add_transaction));
        EditMode editMode = (EditMode) modeAndTitle.getFirst();
        String title = (String) modeAndTitle.getSecond();
        // Expense amounts are shown with the sign flipped, so a stored 12.50 displays as -12.50
        // and a stored -12.50 as 12.50, while other types show their amount unchanged; adding
        // starts with empty text.
        if (this.transaction != null) {
            TransactionType transactionType = this.transaction.type;
            BigDecimal storedAmount = this.transaction.amount;
            amountText = transactionType == TransactionType.EXPENSE ? storedAmount.negate().toString() : storedAmount.toString();
        } else {
            amountText = "";
        }
        P stateHolder = this.viewModel.state;
        TransactionScreenState transactionScreenState = (TransactionScreenState) stateHolder.getValue();
        // Keeps only categories of the chosen type, in list order; the full list is stored in its
        // own field.
        ArrayList typeCategories = new ArrayList();
        for (Object element : categories) {
            if (((Category) element).type == type) {
                typeCategories.add(element);
            }
        }
        if (this.transaction != null) {
            amount = this.transaction.amount;
        } else {
            amount = BigDecimal.ZERO;
        }
        // A missing note becomes empty text, so the note field is never null after this step.
        String note = this.transaction != null ? this.transaction.note : null;
        if (note == null) {
            note = "";
        }
        DateFormatter dateFormatter = this.viewModel.dateFormatter;
        DateModel dateModel = new DateModel(date, dateFormatter.formatDate(date));
        DateTimeUtils dateTimeUtils = this.viewModel.dateTimeUtils;
        // Hour and minute come from the same millisecond value as the date, and the time text
        // follows the formatter's 24-hour setting.
        int hour = dateTimeUtils.getLocalDateTime(date).getHour();
        // Mask 32 sets only bit 5, the type-list field, so that field keeps its current value and
        // every other field is taken from the arguments built above.
        TransactionScreenState newState = TransactionScreenState.copy$default(transactionScreenState, title, editMode, amountText, amount, note, type, accounts, account, categories, typeCategories, selectedCategory, dateModel, new TimeModel(hour, dateTimeUtils.getLocalDateTime(date).getMinute(), dateFormatter.formatTime(date), dateFormatter.is24Hour), 32);
        stateHolder.getClass();
        stateHolder.k(null, newState);
        return Unit.INSTANCE;
    }
}
