/*
 * Maps view-model classes to string keys and builds the view model for a key from the singleton
 * graph. keyOf is a pure lookup by class name. create fetches the context, the database and the
 * account and preference repositories up front, then its switch picks the constructor for the key.
 * Small helpers fetch the shared controller and the category, string and transaction dependencies
 * by provider id. Each instance carries the SavedStateHandle of one view-model entry and passes it
 * only to the view models that take one.
 */
package app.nav;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.accounts.AccountsViewModel;
import app.budget.BudgetViewModel;
import app.category.addedit.AddEditCategoryViewModel;
import app.category.list.CategoriesViewModel;
import app.data.TransactionStore;
import app.core.AppManager;
import app.core.ReviewManager;
import app.domain.usecase.AccountQueryUseCase;
import app.domain.usecase.AccountUseCase;
import app.domain.usecase.TransactionQueryUseCase;
import app.domain.usecase.TransactionUseCase;
import app.domain.usecase.UserPreferencesUseCase;
import app.finance.AccountsRepository;
import app.finance.CategoryRepository;
import app.finance.PreferencesRepository;
import app.finance.TransactionRepository;
import app.format.DateFormatter;
import app.home.OverviewViewModel;
import app.period.PeriodSource;
import app.transaction.AmountParser;
import app.transaction.TransactionEditViewModel;
import app.ui2.StringResolver;
import app.widget.WidgetBroadcaster;
import app.widget.WidgetController;

import com.zzz1zzz.mymoney.data.database.MoneyDatabase;

import csv.ExportHelper;
import dao.AccountCategoryDao;
import export.ExportViewModel;
import f2.Database;
import format.DateTextFormatter;
import g5.AccountEditViewModel;
import store.DatabaseStore;
import p5.SettingsViewModel;

/**
 * The view-model component (Hilt's generated ViewModelC): one provider per key of
 * ViewModelComponent.viewModelKeys(), each making its view model from the singleton graph and the entry's
 * SavedStateHandle.
 */
final class ViewModelProviders {
    /**
     * The source of the context, the database and the providers that every create call reads.
     */
    private final SingletonComponent singletonComponent;
    /**
     * Given only to the account, category and transaction editors.
     */
    private final SavedStateHandle savedStateHandle;

    ViewModelProviders(SingletonComponent singletonComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
    }

    /**
     * The key of a view model class: h5.p, g5.l, i5.o, j5.p, k5.u, l5.F, o5.l, p5.e, q5.z, r5.n. Each view model
     * plugs in here with its key, and in create with how it is made.
     */
    static String keyOf(Class<?> modelClass) {
        // Matching is by fully qualified name, so a moved or renamed class falls to default and
        // gets null. For example, app.home.OverviewViewModel gives l5.F, which create turns into
        // an OverviewViewModel.
        switch (modelClass.getName()) {
            case "app.accounts.AccountsViewModel":
                return "h5.p";
            case "g5.AccountEditViewModel":
                return "g5.l";
            case "app.category.addedit.AddEditCategoryViewModel":
                return "i5.o";
            case "app.category.list.CategoriesViewModel":
                return "j5.p";
            case "export.ExportViewModel":
                return "k5.u";
            case "app.home.OverviewViewModel":
                return "l5.F";
            case "app.budget.BudgetViewModel":
                return "o5.l";
            case "p5.SettingsViewModel":
                return "p5.e";
            case "app.transaction.TransactionEditViewModel":
                return "q5.z";
            case "app.purchase.PurchaseViewModel":
                return "r5.n";
            // null means the class has no binding here.
            default:
                return null;
        }
    }

    /**
     * The key from keyOf goes straight into the switch; a null key throws a NullPointerException,
     * as any Java switch on a null String does.
     */
    ViewModel create(String key) {
        // These four are fetched on every call, even for keys that use none of them, such as p5.e.
        Context context = singletonComponent.contextHolder.context;
        MoneyDatabase database = (MoneyDatabase) singletonComponent.databaseProvider.get();
        // A new DependencyProvider with id 5 is made on each call rather than held as a field.
        AccountsRepository accounts = (AccountsRepository) new DependencyProvider(singletonComponent, 5).get();
        PreferencesRepository preferences = (PreferencesRepository) singletonComponent.preferencesRepositoryProvider.get();
        switch (key) {
            case "h5.p":
                return new AccountsViewModel(new AccountQueryUseCase(accounts, 0));
            case "g5.l":
                // The account editor takes the database wrapper, the repository both directly and
                // inside a use case, the context and the saved-state handle.
                return new AccountEditViewModel(new Database(database), accounts, new AccountUseCase(accounts, 0), new ContextHolderA(context),
                        savedStateHandle);
            case "i5.o":
                return new AddEditCategoryViewModel(categories(), preferences, controller(), strings(), new ContextHolderA(context),
                        savedStateHandle);
            case "j5.p":
                return new CategoriesViewModel(categories());
            // One DateTextFormatter is shared by the view model and ExportHelper, so both format
            // dates the same way.
            case "k5.u": {
                DateTextFormatter formatter = new DateTextFormatter();
                // Two separate AccountQueryUseCase instances are built over the same repository.
                return new ExportViewModel(singletonComponent.appHelper, new AccountQueryUseCase(accounts, 0),
                        new AccountQueryUseCase(accounts, 0), controller(), transactions(), formatter, strings(),
                        new ExportHelper(context, formatter));
            }
            case "l5.F":
                // The overview takes the review helper built over the shared review manager (id
                // 12) and a PeriodSource over the database.
                return new OverviewViewModel(preferences, transactions(), singletonComponent.appHelper, new AppManager(),
                        new InAppReviewUtil((ReviewManager) singletonComponent.reviewManagerProvider.get()),
                        new UserPreferencesUseCase(preferences, 0), new AccountQueryUseCase(accounts, 0),
                        new PeriodSource(new AccountCategoryDao(database, 1)), new AccountQueryUseCase(accounts, 0));
            case "o5.l":
                return new BudgetViewModel(new UserPreferencesUseCase(preferences, 0), new Database(database),
                        new AccountUseCase(accounts, 0), transactions(), singletonComponent.appHelper,
                        strings());
            case "p5.e":
                return new SettingsViewModel(controller());
            // The transaction editor fetches repository id 10 once and builds two
            // TransactionUseCase and two TransactionQueryUseCase instances over it, told apart by
            // their second argument, 0 or 1.
            case "q5.z": {
                TransactionRepository repository = (TransactionRepository) new DependencyProvider(singletonComponent, 10).get();
                return new TransactionEditViewModel(new AccountQueryUseCase(accounts, 0), new TransactionStore(new DatabaseStore(database)),
                        new AccountQueryUseCase(accounts, 0), new TransactionUseCase(repository, 0),
                        new TransactionQueryUseCase(repository, 0), new TransactionQueryUseCase(repository, 1),
                        new TransactionUseCase(repository, 1), singletonComponent.appHelper, new DateFormatter(context),
                        new AmountParser(), strings(), new WidgetBroadcaster(context),
                        (ReviewRepository) new DependencyProvider(singletonComponent, 11).get(), savedStateHandle);
            }
            case "r5.n":
                return new app.purchase.PurchaseViewModel(controller());
            default:
                // Reached by any key that keyOf never returns; the message names the key.
                throw new IllegalArgumentException("No view model is bound to the key " + key);
        }
    }

    /**
     * The category repository from provider id 8, fetched through a new DependencyProvider on each
     * use.
     */
    private CategoryRepository categories() {
        return (CategoryRepository) new DependencyProvider(singletonComponent, 8).get();
    }

    /**
     * The pro-version provider's object, used as the WidgetController by several view models.
     */
    private WidgetController controller() {
        return (WidgetController) singletonComponent.proVersionHelperProvider.get();
    }

    /**
     * The string resolver from provider id 7.
     */
    private StringResolver strings() {
        return (StringResolver) new DependencyProvider(singletonComponent, 7).get();
    }

    /**
     * Each call wraps the id 10 repository in a new TransactionUseCase with second argument 0.
     */
    private TransactionUseCase transactions() {
        return new TransactionUseCase((TransactionRepository) new DependencyProvider(singletonComponent, 10).get(), 0);
    }
}
