/*
 * Holds the home screen's state and turns each user action into a coroutine launched in
 * viewModelScope. The constructor sets up onboardingState from the SAMPLE_DATA_CREATED preference,
 * uiState from a fixed initial HomeScreenState, an event channel with a flow over it, and
 * dateRangeState set to the current month. It also builds two combined flows, one for accounts
 * with categories and one for transactions in the range. Action handlers return at once; each
 * launched continuation receives this view model and reads or replaces uiState itself.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AppManager;
import app.datastore.PreferenceKey;
import app.data.PeriodFlow;
import app.data.RangeTransform;
import app.domain.usecase.AccountQueryUseCase;
import app.domain.usecase.TransactionUseCase;
import app.domain.usecase.UserPreferencesUseCase;
import app.finance.AccountObservable;
import app.finance.PreferencesRepository;
import app.flows.FlowTransform;
import app.model.Account;
import app.model.Category;
import app.model.Transaction;
import app.model.TransactionType;
import app.nav.InAppReviewUtil;
import app.period.PeriodSource;
import app.prefs.CombinedFlow;
import app.prefs.MappedFlow;
import app.preferences.PreferenceKeys;
import app.shape2.AppHelper;
import app.onboarding.OnboardingState;

import c6.P;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class OverviewViewModel extends ViewModel implements HomeActions {
    public final PreferencesRepository settingsRepository;

    public final TransactionUseCase transactionRepository;

    public final AppHelper dateRangeProvider;

    public final AppManager appManager;

    public final InAppReviewUtil inAppReviewUtil;

    public final c6.y_2 onboardingState;

    /**
     * Single holder of HomeScreenState; continuations read it with getValue and store a modified
     * copy with k.
     */
    public final P uiState;

    public final b6.e_2 eventChannel;

    public final c6.b_2 eventFlow;

    /**
     * Holds the current HomeDatePeriod; periodTransactions is combined from it.
     */
    public final P dateRangeState;

    public final CombinedFlow accountsAndCategories;

    public final CombinedFlow periodTransactions;

    public OverviewViewModel(PreferencesRepository preferencesRepository, TransactionUseCase transactionUseCase,
            AppHelper appHelper, AppManager appManager, InAppReviewUtil inAppReviewUtil,
            UserPreferencesUseCase userPreferencesUseCase, AccountQueryUseCase accountQueryUseCase,
            PeriodSource periodSource, AccountQueryUseCase selectedAccountUseCase) {
        super();
        // Of the injected services only this one is null-checked; the others are stored as given.
        Intrinsics.checkNotNullParameter(inAppReviewUtil, "inAppReviewUtil");
        this.settingsRepository = preferencesRepository;
        this.transactionRepository = transactionUseCase;
        this.dateRangeProvider = appHelper;
        this.appManager = appManager;
        this.inAppReviewUtil = inAppReviewUtil;

        PreferencesRepository store = userPreferencesUseCase.userPreferencesRepository;
        store.getClass();
        Boolean defaultValue = Boolean.FALSE;
        PreferenceKey key = PreferenceKeys.SAMPLE_DATA_CREATED;
        // Observed with a false default. onboardingState holds OnboardingState.UNSPECIFIED until the mapped
        // flow emits.
        Flow flagFlow = store.dataStore.observe(key, defaultValue);
        this.onboardingState = c6.C_2.l(new MappedFlow(flagFlow, 1), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getLazily(),
                OnboardingState.UNSPECIFIED);

        TransactionType expense = TransactionType.EXPENSE;
        OnboardingState flagState = OnboardingState.UNSPECIFIED;
        List emptyList = CollectionsKt.emptyList();
        // 0x7fff has bits 0 to 14 set, so every mask test here is true. account becomes new
        // Account(0, null, null, null, null, 63), selectedList the empty list, selectedType null
        // and periodLabel an empty string; the other branches never run.
        Account account = (0x7fff & 4) != 0 ? new Account(0, null, null, null, null, 63) : null;
        List selectedList = (0x7fff & 0x80) != 0 ? emptyList : null;
        TransactionType selectedType = (0x7fff & 0x100) != 0 ? null : expense;
        String periodLabel = (0x7fff & 0x200) != 0 ? "" : "Aug 2023";
        BigDecimal zero = BigDecimal.ZERO;
        // Both sides start at zero, with share 1.0F, empty labels and empty summary lists.
        OverviewState overviewState = new OverviewState(zero, 1.0F, "", emptyList, zero, 1.0F, "", emptyList);
        this.uiState = c6.C_2.b(
                new HomeScreenState(flagState, emptyList, account, emptyList, emptyList, null, emptyList, selectedList,
                        selectedType, periodLabel, overviewState, expense, true, true));
        // eventFlow is created from this same channel object.
        final b6.e_2 channel = V2.a_2.c(-2, 6, null);
        this.eventChannel = channel;
        this.eventFlow = c6.C_2.k(channel);

        // Both bounds come from AppHelper at construction, so the initial period is the month that
        // is current at that moment.
        final long start = AppHelper.startOfMonthMillis(appHelper, null, 3);
        final long end = AppHelper.endOfMonthMillis(appHelper, 0L, null, 3);

        this.dateRangeState = c6.C_2.b(new HomeDatePeriod(start, end));

        AccountObservable accounts = accountQueryUseCase.observeAccounts();
        PeriodFlow categories = periodSource.observe();

        // Combines the accounts flow with the period source's flow through a FlowTransform that
        // holds this view model.
        this.accountsAndCategories = new CombinedFlow(accounts, categories, new FlowTransform(this, null, 2));
        d6.n_2 selectedAccount = selectedAccountUseCase.observeSelectedAccount();
        // The transactions flow depends on dateRangeState, so replacing that holder is what moves
        // its range.
        this.periodTransactions = new CombinedFlow(this.dateRangeState, selectedAccount, new RangeTransform(this, null));
    }

    // keeps the transactions that match the given category and type; a null filter matches everything
    public static final ArrayList filterTransactions(OverviewViewModel overviewViewModel, List list,
            Category category, TransactionType type) {
        // getClass() here only throws NullPointerException when no view model is passed; the
        // filtering itself uses no view model state.
        overviewViewModel.getClass();
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Transaction transaction = (Transaction) item;
            int typeMatches = 1;
            // A transaction passes only when both tests hold. Example: with category null and type
            // EXPENSE, every expense is kept and an income transaction is dropped, because
            // typeMatches becomes 0. The result keeps input order, and an empty list gives an
            // empty result.
            boolean categoryMatches = category != null ? category.equals(transaction.category) : true;
            if (type != null && type != transaction.type) {
                typeMatches = 0;
            }
            if (categoryMatches && typeMatches != 0) {
                result.add(item);
            }
        }
        return result;
    }

    @Override
    public final void refresh() {
        // Each call launches a separate RefreshContinuation; nothing here cancels or waits for an
        // earlier one.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new RefreshContinuation(this, null));
    }

    @Override
    public final void onOverviewTypeSelected(TransactionType type) {
        // A null type is rejected here, while onTypeSelected accepts null to mean every type.
        Intrinsics.checkNotNullParameter(type, "type");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetTypeContinuation(this, type, null));
    }

    @Override
    public final void onEditTransactionClicked(int transactionId) {
        // The id is handed to SelectMonthContinuation unchanged, with no range check.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SelectMonthContinuation(this, transactionId, null));
    }

    @Override
    public final void onAccountSelected(Account account) {
        Intrinsics.checkNotNullParameter(account, "account");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SelectAccountContinuation(this, account, null));
    }

    @Override
    public final void onTypeSelected(TransactionType type) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FilterTypeContinuation(this, type, null));
    }

    @Override
    public final void onPreviousMonthClicked() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreviousMonthCoroutine(this, null));
    }

    @Override
    public final void onNextMonthClicked() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NextMonthCoroutine(this, null));
    }

    @Override
    public final void onCategorySelected(Category category) {
        // category is not null-checked here, unlike account in onAccountSelected.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SelectCategoryContinuation(this, category, null));
    }

    @Override
    public final void onAccountsClicked() {
        // Launches ToggleFlagContinuation; the click passes no argument.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ToggleFlagContinuation(this, null));
    }

    @Override
    public final void onAddTransactionClicked() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ReviewContinuation(this, null));
    }

    @Override
    public final void onSettingsClicked() {
        // Launches SettingsContinuation with only this view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SettingsContinuation(this, null));
    }
}
