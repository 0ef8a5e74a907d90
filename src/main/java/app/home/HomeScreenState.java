/*
 * Holds everything the home screen draws as one immutable value: accounts and categories with
 * their selections, transactions, the period name, overview data and two flags. copy() builds a
 * changed state from a bit mask that says which fields keep their old value, and it checks the
 * non-nullable results before building. equals, hashCode and toString cover every field. hashCode
 * and toString also mix in a constant false entry named error.
 */
package app.home;

import app.model.Account;
import app.model.Category;
import app.model.TransactionType;

import app.onboarding.OnboardingState;

import com.google.android.gms.internal.ads.Up;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenState {
    /**
     * This may be null. hashCode() counts null as 0, and copy() does not check it.
     */
    public final TransactionType selectedTransactionType;
    public final String currentDatePeriodName;
    public final Account selectedAccount;
    public final List accounts;
    public final List categories;
    public final boolean isLoading;
    public final boolean shouldScrollUp;
    /**
     * copy() fills this from its ArrayList filteredTransactions argument, while allTransactions
     * takes the separate transactions argument.
     */
    public final List listTransactions;
    public final List allTransactions;
    public final List visibleCategories;
    public final OnboardingState onboardingState;
    public final OverviewState overviewState;
    /**
     * This may be null, like selectedTransactionType. hashCode() counts it as 0, and copy() leaves
     * it unchecked.
     */
    public final Category selectedCategory;
    public final TransactionType selectedTypeInOverview;

    public HomeScreenState(OnboardingState onboardingState, List accounts, Account selectedAccount, List categories, List visibleCategories, Category selectedCategory, List allTransactions, List listTransactions, TransactionType selectedTransactionType, String currentDatePeriodName, OverviewState overviewState, TransactionType selectedTypeInOverview, boolean shouldScrollUp, boolean isLoading) {
        // Here only selectedAccount, listTransactions and currentDatePeriodName go through
        // Intrinsics.checkNotNullParameter. copy() also passes its other non-nullable fields through it.
        Intrinsics.checkNotNullParameter(selectedAccount, "selectedAccount");
        Intrinsics.checkNotNullParameter(listTransactions, "listTransactions");
        Intrinsics.checkNotNullParameter(currentDatePeriodName, "currentDatePeriodName");
        this.onboardingState = onboardingState;
        this.accounts = accounts;
        this.selectedAccount = selectedAccount;
        this.categories = categories;
        this.visibleCategories = visibleCategories;
        this.selectedCategory = selectedCategory;
        this.allTransactions = allTransactions;
        this.listTransactions = listTransactions;
        this.selectedTransactionType = selectedTransactionType;
        this.currentDatePeriodName = currentDatePeriodName;
        this.overviewState = overviewState;
        this.selectedTypeInOverview = selectedTypeInOverview;
        this.shouldScrollUp = shouldScrollUp;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit in mask keeps the old field, and each clear bit takes the matching argument.
     * The bits are 1 onboardingState, 2 accounts, 4 selectedAccount, 8 categories, 16
     * visibleCategories, 32 selectedCategory, 64 allTransactions, 128 listTransactions, 256
     * selectedTransactionType, 512 currentDatePeriodName, 1024 overviewState, 2048
     * selectedTypeInOverview and 16384 isLoading. For example, mask 16383 - 128 = 16255 keeps
     * every field except two: listTransactions takes filteredTransactions, and isLoading becomes
     * false because bit 16384 is clear.
     */
    public static HomeScreenState copy(HomeScreenState homeScreenState, List accounts, Account account, List categories, List visibleCategoriesArg, Category category, List transactions, ArrayList filteredTransactions, TransactionType transactionType, String periodName, OverviewState overviewState, TransactionType typeInOverview, int mask) {
        // There is no onboarding argument, so a clear bit 1 always yields ONBOARDED.
        OnboardingState onboardingState = (mask & 1) != 0 ? homeScreenState.onboardingState : OnboardingState.ONBOARDED;
        List accountList = (mask & 2) != 0 ? homeScreenState.accounts : accounts;
        Account selectedAccount = (mask & 4) != 0 ? homeScreenState.selectedAccount : account;
        List categoryList = (mask & 8) != 0 ? homeScreenState.categories : categories;
        List visibleCategories = (mask & 16) != 0 ? homeScreenState.visibleCategories : visibleCategoriesArg;
        Category selectedCategory = (mask & 32) != 0 ? homeScreenState.selectedCategory : category;
        List allTransactions = (mask & 64) != 0 ? homeScreenState.allTransactions : transactions;
        List listTransactions = (mask & 128) != 0 ? homeScreenState.listTransactions : filteredTransactions;
        TransactionType selectedTransactionType = (mask & 256) != 0 ? homeScreenState.selectedTransactionType : transactionType;
        String currentDatePeriodName = (mask & 512) != 0 ? homeScreenState.currentDatePeriodName : periodName;
        OverviewState overviewState2 = (mask & 1024) != 0 ? homeScreenState.overviewState : overviewState;
        TransactionType selectedTypeInOverview = (mask & 2048) != 0 ? homeScreenState.selectedTypeInOverview : typeInOverview;
        // No mask bit covers this field, so copy() always carries shouldScrollUp over from the
        // source state.
        boolean shouldScrollUp = homeScreenState.shouldScrollUp;
        // A clear bit 16384 sets isLoading to false, because there is no isLoading argument to
        // take.
        boolean isLoading = (mask & 16384) != 0 ? homeScreenState.isLoading : false;
        homeScreenState.getClass();
        // A clear bit paired with a null argument fails in one of these checks, with the field
        // name as the label. selectedCategory and selectedTransactionType are not checked and may
        // come out null.
        Intrinsics.checkNotNullParameter(onboardingState, "onboardingState");
        Intrinsics.checkNotNullParameter(accountList, "accounts");
        Intrinsics.checkNotNullParameter(selectedAccount, "selectedAccount");
        Intrinsics.checkNotNullParameter(categoryList, "categories");
        Intrinsics.checkNotNullParameter(visibleCategories, "visibleCategories");
        Intrinsics.checkNotNullParameter(allTransactions, "allTransactions");
        Intrinsics.checkNotNullParameter(listTransactions, "listTransactions");
        Intrinsics.checkNotNullParameter(currentDatePeriodName, "currentDatePeriodName");
        Intrinsics.checkNotNullParameter(overviewState2, "overviewState");
        Intrinsics.checkNotNullParameter(selectedTypeInOverview, "selectedTypeInOverview");
        // The arguments follow the constructor's order, which differs from the declared field
        // order: onboardingState comes first and isLoading last.
        return new HomeScreenState(onboardingState, accountList, selectedAccount, categoryList, visibleCategories, selectedCategory, allTransactions, listTransactions, selectedTransactionType, currentDatePeriodName, overviewState2, selectedTypeInOverview, shouldScrollUp, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreenState)) {
            return false;
        }
        HomeScreenState homeScreenState = (HomeScreenState) obj;
        // Enum fields are compared by identity and the rest through Intrinsics.areEqual. There is no error
        // field to compare.
        return this.onboardingState == homeScreenState.onboardingState && Intrinsics.areEqual(this.accounts, homeScreenState.accounts) && Intrinsics.areEqual(this.selectedAccount, homeScreenState.selectedAccount) && Intrinsics.areEqual(this.categories, homeScreenState.categories) && Intrinsics.areEqual(this.visibleCategories, homeScreenState.visibleCategories) && Intrinsics.areEqual(this.selectedCategory, homeScreenState.selectedCategory) && Intrinsics.areEqual(this.allTransactions, homeScreenState.allTransactions) && Intrinsics.areEqual(this.listTransactions, homeScreenState.listTransactions) && this.selectedTransactionType == homeScreenState.selectedTransactionType && Intrinsics.areEqual(this.currentDatePeriodName, homeScreenState.currentDatePeriodName) && Intrinsics.areEqual(this.overviewState, homeScreenState.overviewState) && this.selectedTypeInOverview == homeScreenState.selectedTypeInOverview && this.shouldScrollUp == homeScreenState.shouldScrollUp && this.isLoading == homeScreenState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as (hash + result) * 31, in constructor order. Every field must
        // be non-null here except selectedCategory and selectedTransactionType, which count as 0.
        // Because equals compares the same fields, equal states give equal hashes.
        int result = this.onboardingState.hashCode() * 31;
        result = (this.accounts.hashCode() + result) * 31;
        result = (this.selectedAccount.hashCode() + result) * 31;
        result = (this.categories.hashCode() + result) * 31;
        result = (this.visibleCategories.hashCode() + result) * 31;
        Category category = this.selectedCategory;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = (this.allTransactions.hashCode() + result) * 31;
        result = (this.listTransactions.hashCode() + result) * 31;
        TransactionType transactionType = this.selectedTransactionType;
        result = i2.a_2.g((result + (transactionType == null ? 0 : transactionType.hashCode())) * 31, 31, this.currentDatePeriodName);
        result = (this.overviewState.hashCode() + result) * 31;
        // The constant false stands for the always-false error flag
        result = Up.g(Up.g((this.selectedTypeInOverview.hashCode() + result) * 31, 31, this.shouldScrollUp), 31, false);
        // isLoading is added last, without a further multiplication by 31.
        return Boolean.hashCode(this.isLoading) + result;
    }

    @Override
    public final String toString() {
        // The fixed error=false entry keeps the text in step with the false value mixed into
        // hashCode().
        return "HomeScreenState(onboardingState=" + this.onboardingState + ", accounts=" + this.accounts + ", selectedAccount=" + this.selectedAccount + ", categories=" + this.categories + ", visibleCategories=" + this.visibleCategories + ", selectedCategory=" + this.selectedCategory + ", allTransactions=" + this.allTransactions + ", listTransactions=" + this.listTransactions + ", selectedTransactionType=" + this.selectedTransactionType + ", currentDatePeriodName=" + this.currentDatePeriodName + ", overviewState=" + this.overviewState + ", selectedTypeInOverview=" + this.selectedTypeInOverview + ", shouldScrollUp=" + this.shouldScrollUp + ", error=false, isLoading=" + this.isLoading + ")";
    }
}
