/*
 * Backs a form for adding or editing a transaction: one immutable screen state is held in state
 * and replaced by a modified copy on each form event. Field edits (amount, note, type, category,
 * account, date and time) run synchronously on the current state value. Cancel, save, delete,
 * navigation handling and the initial load each launch a coroutine in viewModelScope, so they stop
 * if the view model is cleared, and each job receives this view model. Amount input is cleaned
 * using amountParser's zero digit, separator characters and local decimal separator.
 */
package app.transaction;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.TransactionStore;
import app.domain.usecase.AccountQueryUseCase;
import app.domain.usecase.TransactionQueryUseCase;
import app.domain.usecase.TransactionUseCase;
import app.format.DateFormatter;
import app.model.Account;
import app.model.Category;
import app.model.TransactionType;
import app.ui2.StringResolver;
import app.util.DateTimeUtils;
import app.widget.WidgetBroadcaster;
import data.dao.CurrencyDao;

import c6.C_2;
import c6.P;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntRange;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Each form callback reads the current state value when it is called and builds its copy from that
 * value.
 */
public final class TransactionEditViewModel extends ViewModel implements TransactionFormListener {
    public final TransactionUseCase addTransactionUseCase;
    public final AmountParser amountParser;
    public final AccountQueryUseCase getSelectedAccountUseCase;
    public final c6.b_2 eventFlow;
    public final P state;
    public final TransactionStore transactionStore;
    public final CurrencyDao reviewRepository;
    public final DateFormatter dateFormatter;
    public final TransactionQueryUseCase getTransactionUseCase;
    public final TransactionUseCase deleteTransactionUseCase;
    public final DateTimeUtils dateTimeUtils;
    public final String transactionId;
    public final AccountQueryUseCase getAccountsUseCase;
    public final b6.e_2 eventChannel;
    public final WidgetBroadcaster widgetBroadcaster;
    public final StringResolver stringResolver;
    public final TransactionQueryUseCase updateTransactionUseCase;

    public TransactionEditViewModel(AccountQueryUseCase getAccountsUseCase, TransactionStore transactionStore, AccountQueryUseCase getSelectedAccountUseCase, TransactionUseCase addTransactionUseCase, TransactionQueryUseCase getTransactionUseCase, TransactionQueryUseCase updateTransactionUseCase, TransactionUseCase deleteTransactionUseCase, DateTimeUtils dateTimeUtils, DateFormatter dateFormatter, AmountParser amountParser, StringResolver stringResolver, WidgetBroadcaster widgetBroadcaster, CurrencyDao reviewRepository, SavedStateHandle savedStateHandle) {
        this.getAccountsUseCase = getAccountsUseCase;
        this.transactionStore = transactionStore;
        this.getSelectedAccountUseCase = getSelectedAccountUseCase;
        this.addTransactionUseCase = addTransactionUseCase;
        this.getTransactionUseCase = getTransactionUseCase;
        this.updateTransactionUseCase = updateTransactionUseCase;
        this.deleteTransactionUseCase = deleteTransactionUseCase;
        this.dateTimeUtils = dateTimeUtils;
        this.dateFormatter = dateFormatter;
        this.amountParser = amountParser;
        this.stringResolver = stringResolver;
        this.widgetBroadcaster = widgetBroadcaster;
        this.reviewRepository = reviewRepository;
        // Initial screen state with default values
        EditMode editMode = EditMode.EDIT;
        // The mask test is nonzero, so the initial mode is ADD; the account, date and time tests
        // below are likewise nonzero, giving a blank Account, a date of 0 ms with empty text, and
        // an hour and minute of 0 with empty text.
        EditMode initialMode = (0x3fff & 2) != 0 ? EditMode.ADD : editMode;
        BigDecimal amount = BigDecimal.ZERO;
        // The type list holds every TransactionType value and is the one field the load step
        // keeps, through its mask of 32.
        List types = ArraysKt.toList(TransactionType.values());
        TransactionType type = TransactionType.EXPENSE;
        EmptyList emptyList = EmptyList.INSTANCE;
        Account account = (0x3fff & 0x100) != 0 ? new Account() : null;
        Category category = new Category();
        DateModel dateModel;
        if ((0x3fff & 0x1000) != 0) {
            String text = (3 & 2) != 0 ? "" : "28/12/2023";
            dateModel = new DateModel(0L, text);
        } else {
            dateModel = null;
        }
        TimeModel timeModel;
        if ((0x3fff & 0x2000) != 0) {
            String text = (0xf & 4) != 0 ? "" : "20:24";
            timeModel = new TimeModel(0, 0, text, false);
        } else {
            timeModel = null;
        }
        // The starting state has an empty title, amount text and note, a zero amount, the expense
        // type, and empty account and category lists.
        this.state = C_2.b(new TransactionScreenState("", initialMode, "", amount, "", types, type, emptyList, account, emptyList, emptyList, category, dateModel, timeModel));
        this.eventChannel = V2.a_2.c(-2, 6, null);
        this.eventFlow = C_2.k(this.eventChannel);
        // SavedStateHandle.get returns null when there is no transaction_id entry, and that null
        // is passed unchanged to the load job.
        this.transactionId = (String) savedStateHandle.get("transaction_id");
        // The load is launched last, after every field is assigned, because the job is given this
        // view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncByIdJob(this.transactionId, this, null));
    }

    @Override // app.transaction.TransactionFormListener
    public final void onCancelClicked() {
        // Cancel handling runs as a coroutine in viewModelScope and stops if the view model is
        // cleared first.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotifyJob(this, null));
    }

    /** Collects the screen's results: back, or back and the review prompt. */
    public final void handleNavigation(Function0 navigateBack, Function0 navigateBackAndShowReview) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecalcAndRefreshJob(this, navigateBack, navigateBackAndShowReview, null));
    }

    @Override // app.transaction.TransactionFormListener
    public final void onTimeSet(int hour, int minute) {
        P stateHolder = this.state;
        // Rebuilds the timestamp from the current date's millis: the hour and minute are replaced
        // while the day and seconds stay, and the result is read back in the system default zone,
        // so 09:15:30 set to 18:05 gives 18:05:30 on the same day.
        long timeMs = this.dateTimeUtils.getLocalDateTime(((TransactionScreenState) stateHolder.getValue()).dateModel.timeMs).withHour(hour).withMinute(minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        DateFormatter dateFormatter = this.dateFormatter;
        // Mask 4095 clears only bits 12 and 13, so just the date and time models are replaced; the
        // date text is reformatted as well because the millis changed.
        TransactionScreenState newState = TransactionScreenState.copy$default((TransactionScreenState) stateHolder.getValue(), null, null, null, null, null, null, null, null, null, null, null, new DateModel(timeMs, dateFormatter.formatDate(timeMs)), new TimeModel(hour, minute, dateFormatter.formatTime(timeMs), dateFormatter.is24Hour), 4095);
        stateHolder.getClass();
        stateHolder.k(null, newState);
    }

    @Override // app.transaction.TransactionFormListener
    public final void onDeleteClicked() {
        // Deletion runs in its own viewModelScope coroutine, like saving below.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountsBroadcastJob(this, null));
    }

    @Override // app.transaction.TransactionFormListener
    public final void onSaveClicked() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateBroadcastJob(this, null));
    }

    @Override // app.transaction.TransactionFormListener
    public final void onCategorySelected(Category categoryModel) {
        P stateHolder = this.state;
        // Mask 14335 leaves only bit 11 clear, so only the selected category changes, while the
        // type and the filtered list stay as they are.
        TransactionScreenState newState = TransactionScreenState.copy$default((TransactionScreenState) stateHolder.getValue(), null, null, null, null, null, null, null, null, null, null, categoryModel, null, null, 14335);
        stateHolder.getClass();
        stateHolder.k(null, newState);
    }

    @Override // app.transaction.TransactionFormListener
    public final void onAmountChanged(String amount) {
        P stateHolder = this.state;
        TransactionScreenState transactionScreenState = (TransactionScreenState) stateHolder.getValue();
        // A leading zero digit is dropped and no other cleanup runs in that call: 05 becomes 5,
        // and a lone 0 becomes empty text. The length check keeps charAt(0) from throwing on empty
        // input.
        if (amount.length() > 0 && amount.length() != 0 && amount.charAt(0) == amountParser.zeroDigit) {
            amount = StringsKt.drop(amount, 1);
        } else {
            int index = 0;
            int separatorCount = 0;
            while (true) {
                if (index >= amount.length()) {
                    break;
                }
                char character = amount.charAt(index);
                // Dot and comma count alike, so 1.2,3 holds two separators.
                if (character == amountParser.dotSeparator || character == amountParser.commaSeparator) {
                    separatorCount++;
                }
                index++;
            }
            // More than one separator drops the last character, so 1.2. becomes 1.2, and the
            // letter removal and separator replacement below are skipped for this call.
            if (separatorCount > 1) {
                amount = StringsKt.dropLast(amount, 1);
            } else {
                char dotSeparator = amountParser.dotSeparator;
                boolean containsDot = StringsKt.contains(amount, dotSeparator, false);
                char commaSeparator = amountParser.commaSeparator;
                // length of the part after the last separator
                int fractionLength;
                if (containsDot || StringsKt.contains(amount, commaSeparator, false)) {
                    W5.k_2 parts = new W5.k_2(new W5.d_2(amount, new X5.p_2(new char[]{commaSeparator, dotSeparator}, 0)));
                    ArrayList pieces = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                    Iterator rangeIterator = parts.iterator();
                    while (rangeIterator.hasNext()) {
                        IntRange range = (IntRange) rangeIterator.next();
                        // IntRange ends are inclusive, so getLast() + 1 is the exclusive end that
                        // subSequence needs.
                        pieces.add(amount.subSequence(range.getFirst(), range.getLast() + 1).toString());
                    }
                    fractionLength = ((String) CollectionsKt.last(pieces)).length();
                } else {
                    fractionLength = 0;
                }
                // The limit is the maximum fraction digits of a DecimalFormat built for the
                // default locale; if that limit is 3, then 1.2345 has a fraction length of 4,
                // loses its last character and becomes 1.234.
                if (fractionLength > new DecimalFormat().getMaximumFractionDigits()) {
                    amount = StringsKt.dropLast(amount, 1);
                } else {
                    StringBuilder sb = new StringBuilder();
                    int length = amount.length();
                    for (int position = 0; position < length; position++) {
                        char character = amount.charAt(position);
                        // Letters are removed from anywhere in the text, while digits, separators
                        // and other symbols are kept.
                        if (!Character.isLetter(character)) {
                            sb.append(character);
                        }
                    }
                    String withoutLetters = sb.toString();
                    // Normalizes to the local decimal separator: dots are replaced when the local
                    // separator is not a dot, otherwise commas are replaced when it is not a
                    // comma. With a comma locale 1.5 becomes 1,5, and with a dot locale 1,5
                    // becomes 1.5.
                    if (!StringsKt.contains(withoutLetters, dotSeparator, false) || amountParser.localDecimalSeparator == dotSeparator) {
                        if (!StringsKt.contains(withoutLetters, commaSeparator, false) || amountParser.localDecimalSeparator == commaSeparator) {
                            amount = withoutLetters;
                        } else {
                            amount = StringsKt.replace(withoutLetters, commaSeparator, amountParser.localDecimalSeparator, false);
                        }
                    } else {
                        amount = StringsKt.replace(withoutLetters, dotSeparator, amountParser.localDecimalSeparator, false);
                    }
                }
            }
        }
        // Mask 16379 leaves only bit 2 clear, so only the amount text changes; the numeric amount
        // field is not updated here.
        TransactionScreenState newState = TransactionScreenState.copy$default(transactionScreenState, null, null, amount, null, null, null, null, null, null, null, null, null, null, 16379);
        stateHolder.getClass();
        stateHolder.k(null, newState);
    }

    @Override // app.transaction.TransactionFormListener
    public final void onAccountSelected(Account account) {
        P stateHolder = this.state;
        // Mask 16127 leaves only bit 8 clear, so only the selected account is replaced.
        TransactionScreenState newState = TransactionScreenState.copy$default((TransactionScreenState) stateHolder.getValue(), null, null, null, null, null, null, null, account, null, null, null, null, null, 16127);
        stateHolder.getClass();
        stateHolder.k(null, newState);
    }

    @Override // app.transaction.TransactionFormListener
    public final void onDateSelected(long date) {
        P stateHolder = this.state;
        // Mask 12287 replaces only the date model, so the time model and its text are left as they
        // were.
        TransactionScreenState newState = TransactionScreenState.copy$default((TransactionScreenState) stateHolder.getValue(), null, null, null, null, null, null, null, null, null, null, null, new DateModel(date, this.dateFormatter.formatDate(date)), null, 12287);
        stateHolder.getClass();
        stateHolder.k(null, newState);
    }

    @Override // app.transaction.TransactionFormListener
    public final void onNoteChanged(String description) {
        P stateHolder = this.state;
        // Mask 16367 leaves only bit 4 clear, so only the note is replaced, with the text exactly
        // as given.
        TransactionScreenState newState = TransactionScreenState.copy$default((TransactionScreenState) stateHolder.getValue(), null, null, null, null, description, null, null, null, null, null, null, null, null, 16367);
        stateHolder.getClass();
        stateHolder.k(null, newState);
    }

    @Override // app.transaction.TransactionFormListener
    public final void onTypeSelected(TransactionType type) {
        P stateHolder = this.state;
        TransactionScreenState transactionScreenState = (TransactionScreenState) stateHolder.getValue();
        // Searches the full category list, not the filtered one. If no category has the new type
        // (none left, or not loaded yet), the state is left untouched.
        Iterator it = ((TransactionScreenState) stateHolder.getValue()).categories.iterator();
        while (true) {
            if (!it.hasNext()) {
                return;
            }
            Category category = (Category) it.next();
            if (category.type == type) {
                // The filter runs over the full list again, so the category matched above becomes
                // the first entry of the new filtered list.
                Iterable iterable = ((TransactionScreenState) stateHolder.getValue()).categories;
                ArrayList typeCategories = new ArrayList();
                for (Object element : iterable) {
                    if (((Category) element).type == type) {
                        typeCategories.add(element);
                    }
                }
                // Mask 13247 leaves bits 6, 10 and 11 clear, so the type, the filtered list and
                // the selected category are replaced together, based on the snapshot read at the
                // start.
                TransactionScreenState newState = TransactionScreenState.copy$default(transactionScreenState, null, null, null, null, null, type, null, null, null, typeCategories, category, null, null, 13247);
                stateHolder.getClass();
                stateHolder.k(null, newState);
                return;
            }
        }
    }
}
