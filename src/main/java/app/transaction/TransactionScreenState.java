/*
 * Holds every value the transaction form shows, in fourteen final fields. It provides value
 * equality, hashing and text output over all of them. copy$default builds a new state by taking,
 * field by field, either the source's value or the passed one, chosen by a bit mask. The form
 * reads the amount text, description, accounts, selections, visible categories and the date and
 * time models from these fields.
 */
package app.transaction;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.model.Account;
import app.model.Category;
import app.model.TransactionType;
import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are final, so changing the form means building a new instance, usually through
 * copy$default.
 */
public final class TransactionScreenState {

    public final String screenTitle;

    public final EditMode transactionScreenActionType;

    /**
     * Raw text of the amount field. The form treats any non-empty value as an entered amount and
     * enables saving on that basis. It is stored beside editedAmount rather than derived from it.
     */
    public final String enteredAmountString;

    /**
     * Null-checked in the constructor.
     */
    public final BigDecimal editedAmount;

    public final String description;

    /**
     * Every copy made through copy$default reuses this list from the source.
     */
    public final List<TransactionType> types;

    public final TransactionType selectedType;

    /**
     * List shown by the account selector.
     */
    public final List<Account> accounts;

    /**
     * Null-checked in the constructor, and shown as the selector's current account.
     */
    public final Account selectedAccount;

    /**
     * Stored and compared, but the form's category dropdown receives visibleCategories instead.
     */
    public final List<Category> categories;

    /**
     * The list the category dropdown actually shows.
     */
    public final List<Category> visibleCategories;

    public final Category selectedCategory;

    /**
     * Null-checked; its timeMs preselects the date dialog.
     */
    public final DateModel dateModel;

    /**
     * Null-checked; its hour, minute and is24Hour fields preselect the time dialog.
     */
    public final TimeModel timeModel;

    /**
     * Only transactionScreenActionType, editedAmount, selectedAccount, dateModel and timeModel are
     * null-checked here. The other references are stored as given.
     */
    public TransactionScreenState(String screenTitle, EditMode transactionScreenActionType, String enteredAmountString, BigDecimal editedAmount, String description, List<TransactionType> types, TransactionType selectedType, List<Account> accounts, Account selectedAccount, List<Category> categories, List<Category> visibleCategories, Category selectedCategory, DateModel dateModel, TimeModel timeModel) {
        Intrinsics.checkNotNullParameter(transactionScreenActionType, "transactionScreenActionType");
        Intrinsics.checkNotNullParameter(editedAmount, "editedAmount");
        Intrinsics.checkNotNullParameter(selectedAccount, "selectedAccount");
        Intrinsics.checkNotNullParameter(dateModel, "dateModel");
        Intrinsics.checkNotNullParameter(timeModel, "timeModel");
        this.screenTitle = screenTitle;
        this.transactionScreenActionType = transactionScreenActionType;
        this.enteredAmountString = enteredAmountString;
        this.editedAmount = editedAmount;
        this.description = description;
        this.types = types;
        this.selectedType = selectedType;
        this.accounts = accounts;
        this.selectedAccount = selectedAccount;
        this.categories = categories;
        this.visibleCategories = visibleCategories;
        this.selectedCategory = selectedCategory;
        this.dateModel = dateModel;
        this.timeModel = timeModel;
    }

    // Each bit in mask keeps the source's value for that field; the type list is always kept
    public static TransactionScreenState copy$default(TransactionScreenState source, String screenTitle, EditMode editMode, String amountString, BigDecimal amount, String descriptionText, TransactionType transactionType, List accountList, Account account, List categoryList, List visibleCategoryList, Category category, DateModel dateModel, TimeModel timeModel, int mask) {
        String title;
        TransactionType selectedType;
        List accounts;
        Account selectedAccount;
        List categories;
        List visibleCategories;
        Category selectedCategory;
        DateModel newDateModel;
        TimeModel newTimeModel;
        // Example: mask 4 | 16 = 20 keeps enteredAmountString and description from the source.
        // Every other field except types comes from the arguments, which then must be non-null.
        if ((mask & 1) != 0) {
            title = source.screenTitle;
        } else {
            title = screenTitle;
        }
        EditMode transactionScreenActionType = (mask & 2) != 0 ? source.transactionScreenActionType : editMode;
        String enteredAmountString = (mask & 4) != 0 ? source.enteredAmountString : amountString;
        BigDecimal editedAmount = (mask & 8) != 0 ? source.editedAmount : amount;
        String description = (mask & 16) != 0 ? source.description : descriptionText;
        // Taken from the source whatever the mask is.
        List types = source.types;
        if ((mask & 64) != 0) {
            selectedType = source.selectedType;
        } else {
            selectedType = transactionType;
        }
        if ((mask & 128) != 0) {
            accounts = source.accounts;
        } else {
            accounts = accountList;
        }
        if ((mask & 256) != 0) {
            selectedAccount = source.selectedAccount;
        } else {
            selectedAccount = account;
        }
        if ((mask & 512) != 0) {
            categories = source.categories;
        } else {
            categories = categoryList;
        }
        if ((mask & 1024) != 0) {
            visibleCategories = source.visibleCategories;
        } else {
            visibleCategories = visibleCategoryList;
        }
        if ((mask & 2048) != 0) {
            selectedCategory = source.selectedCategory;
        } else {
            selectedCategory = category;
        }
        if ((mask & 4096) != 0) {
            newDateModel = source.dateModel;
        } else {
            newDateModel = dateModel;
        }
        if ((mask & 8192) != 0) {
            newTimeModel = source.timeModel;
        } else {
            newTimeModel = timeModel;
        }
        // Unlike the constructor, every one of the fourteen fields is checked here. A null chosen
        // value fails with the field's name before any object is built.
        Intrinsics.checkNotNullParameter(title, "screenTitle");
        Intrinsics.checkNotNullParameter(transactionScreenActionType, "transactionScreenActionType");
        Intrinsics.checkNotNullParameter(enteredAmountString, "enteredAmountString");
        Intrinsics.checkNotNullParameter(editedAmount, "editedAmount");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(types, "types");
        Intrinsics.checkNotNullParameter(selectedType, "selectedType");
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Intrinsics.checkNotNullParameter(selectedAccount, "selectedAccount");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(visibleCategories, "visibleCategories");
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(newDateModel, "dateModel");
        Intrinsics.checkNotNullParameter(newTimeModel, "timeModel");
        return new TransactionScreenState(title, transactionScreenActionType, enteredAmountString, editedAmount, description, types, selectedType, accounts, selectedAccount, categories, visibleCategories, selectedCategory, newDateModel, newTimeModel);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity match short-circuits before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionScreenState)) {
            return false;
        }
        TransactionScreenState transactionScreenState = (TransactionScreenState) other;
        // transactionScreenActionType and selectedType are compared with !=, that is by identity.
        // Every other field goes through Intrinsics.areEqual, which treats two nulls as equal and
        // a null against non-null as different. The first differing field returns false.
        if (!Intrinsics.areEqual(this.screenTitle, transactionScreenState.screenTitle) || this.transactionScreenActionType != transactionScreenState.transactionScreenActionType || !Intrinsics.areEqual(this.enteredAmountString, transactionScreenState.enteredAmountString) || !Intrinsics.areEqual(this.editedAmount, transactionScreenState.editedAmount) || !Intrinsics.areEqual(this.description, transactionScreenState.description) || !Intrinsics.areEqual(this.types, transactionScreenState.types) || this.selectedType != transactionScreenState.selectedType || !Intrinsics.areEqual(this.accounts, transactionScreenState.accounts) || !Intrinsics.areEqual(this.selectedAccount, transactionScreenState.selectedAccount) || !Intrinsics.areEqual(this.categories, transactionScreenState.categories) || !Intrinsics.areEqual(this.visibleCategories, transactionScreenState.visibleCategories) || !Intrinsics.areEqual(this.selectedCategory, transactionScreenState.selectedCategory) || !Intrinsics.areEqual(this.dateModel, transactionScreenState.dateModel) || !Intrinsics.areEqual(this.timeModel, transactionScreenState.timeModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, adding each field's hash to the running value and
        // multiplying by 31 between steps. The two string fields go through HashHelper.mixHash
        // with the running value instead. It covers the same fourteen fields as equals, and int
        // overflow simply wraps.
        int titleHash = this.screenTitle.hashCode() * 31;
        int amountHash = HashHelper.mixHash((this.transactionScreenActionType.hashCode() + titleHash) * 31, 31, this.enteredAmountString);
        int descriptionHash = HashHelper.mixHash((this.editedAmount.hashCode() + amountHash) * 31, 31, this.description);
        int typesHash = (this.types.hashCode() + descriptionHash) * 31;
        int selectedTypeHash = (this.selectedType.hashCode() + typesHash) * 31;
        int accountsHash = (this.accounts.hashCode() + selectedTypeHash) * 31;
        int selectedAccountHash = (this.selectedAccount.hashCode() + accountsHash) * 31;
        int categoriesHash = (this.categories.hashCode() + selectedAccountHash) * 31;
        int visibleCategoriesHash = (this.visibleCategories.hashCode() + categoriesHash) * 31;
        int selectedCategoryHash = (this.selectedCategory.hashCode() + visibleCategoriesHash) * 31;
        int dateHash = (this.dateModel.hashCode() + selectedCategoryHash) * 31;
        return this.timeModel.hashCode() + dateHash;
    }

    @Override
    public final String toString() {
        // Prints all fourteen fields in declaration order. Lists, models and the amount use their
        // own toString.
        return "TransactionScreenState(screenTitle=" + this.screenTitle + ", transactionScreenActionType=" + this.transactionScreenActionType + ", enteredAmountString=" + this.enteredAmountString + ", editedAmount=" + this.editedAmount + ", description=" + this.description + ", types=" + this.types + ", selectedType=" + this.selectedType + ", accounts=" + this.accounts + ", selectedAccount=" + this.selectedAccount + ", categories=" + this.categories + ", visibleCategories=" + this.visibleCategories + ", selectedCategory=" + this.selectedCategory + ", dateModel=" + this.dateModel + ", timeModel=" + this.timeModel + ")";
    }
}
