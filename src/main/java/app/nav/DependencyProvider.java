/*
 * Creates data-layer objects on demand for a SingletonComponent, one kind of object per id value.
 * get switches on the id fixed at construction. Context-based cases read the component's context
 * and pass it through checkNotNull first. Repository cases take their inputs from other providers
 * on the same component or build DAOs over the database, so one get call can trigger several
 * others. An id outside 0 through 13 ends in an AssertionError carrying the id.
 */
package app.nav;

import android.content.Context;

import provide.ValueProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Each instance is bound to one id, so the component needs one provider per dependency kind, all
 * sharing the same component.
 */
public final class DependencyProvider implements ValueProvider {
    public final SingletonComponent singletonComponent;
    public final int id;

    public DependencyProvider(SingletonComponent singletonComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        app.shape2.AppHelper helper = app.shape2.AppHelper.instance;
        SingletonComponent component = singletonComponent;
        int id = this.id;
        switch (id) {
            case 0: {
                Context context = component.contextHolder.context;
                shared.CommonFunctions.checkNotNull(context);
                return new app.nav.RoomSqlQuery(context);
            }
            case 1: {
                // Preferences come from the component's preferenceDataStoreProvider rather than
                // being built here, and the Kotlin check throws NullPointerException if that
                // provider returns null.
                prefs.PreferenceKeys preferenceKeys = (prefs.PreferenceKeys) component.preferenceDataStoreProvider.get();
                Intrinsics.checkNotNullParameter(preferenceKeys, "userPreferencesDataStore");
                return new app.finance.PreferencesRepository(preferenceKeys);
            }
            case 2: {
                Context context = component.contextHolder.context;
                shared.CommonFunctions.checkNotNull(context);
                return new prefs.PreferenceKeys(context);
            }
            case 3: {
                Context context = component.contextHolder.context;
                shared.CommonFunctions.checkNotNull(context);
                // Case 3 calls two other providers, preferencesRepositoryProvider and
                // settingsProvider, so building the widget controller also runs their get methods.
                app.finance.PreferencesRepository preferencesRepository = (app.finance.PreferencesRepository) component.preferencesRepositoryProvider.get();
                app.nav.WidgetStore widgetStore = (app.nav.WidgetStore) component.settingsProvider.get();
                return new app.widget.WidgetController(context, preferencesRepository, widgetStore);
            }
            case 4: {
                Context context = component.contextHolder.context;
                shared.CommonFunctions.checkNotNull(context);
                return new app.nav.WidgetStore(context);
            }
            case 5: {
                com.zzz1zzz.mymoney.data.database.MoneyDatabase database = (com.zzz1zzz.mymoney.data.database.MoneyDatabase) component.databaseProvider.get();
                // The second constructor argument picks the DAO variant: case 5 uses 0 and case 8
                // uses 1 on the same class.
                dao.AccountCategoryDao accountDao = new dao.AccountCategoryDao(database, 0);
                prefs.PreferenceKeys preferenceKeys = (prefs.PreferenceKeys) component.preferenceDataStoreProvider.get();
                // The dispatcher comes from the component's static ioDispatcher and is handed to
                // the repository together with the DAO and preferences.
                CoroutineDispatcher dispatcher = app.nav.SingletonComponent.ioDispatcher(component);
                Intrinsics.checkNotNullParameter(preferenceKeys, "userPreferencesDataStore");
                return new app.finance.AccountsRepository(accountDao, preferenceKeys, dispatcher);
            }
            case 6: {
                Context context = component.contextHolder.context;
                shared.CommonFunctions.checkNotNull(context);
                return helper.getDatabase(context);
            }
            case 7: {
                Context context = component.contextHolder.context;
                shared.CommonFunctions.checkNotNull(context);
                return new app.ui2.StringResolver(context);
            }
            case 8: {
                com.zzz1zzz.mymoney.data.database.MoneyDatabase database = (com.zzz1zzz.mymoney.data.database.MoneyDatabase) component.databaseProvider.get();
                dao.AccountCategoryDao categoryDao = new dao.AccountCategoryDao(database, 1);
                CoroutineDispatcher dispatcher = app.nav.SingletonComponent.ioDispatcher(component);
                return new app.finance.CategoryRepository(categoryDao, dispatcher);
            }
            case 9: {
                com.zzz1zzz.mymoney.data.database.MoneyDatabase database = (com.zzz1zzz.mymoney.data.database.MoneyDatabase) component.databaseProvider.get();
                dao.BudgetTransactionDao budgetDao = new dao.BudgetTransactionDao(database, 0);
                CoroutineDispatcher dispatcher = app.nav.SingletonComponent.ioDispatcher(component);
                return new app.finance.BudgetRepository(budgetDao, dispatcher);
            }
            // Case 10 builds three DAOs, each over its own databaseProvider.get() result:
            // BudgetTransactionDao variants 1 and 0 and AccountCategoryDao variant 0. A database
            // from helper.getDatabase for the same context comes on top of these.
            case 10: {
                Context context = component.contextHolder.context;
                shared.CommonFunctions.checkNotNull(context);
                com.zzz1zzz.mymoney.data.database.MoneyDatabase database = (com.zzz1zzz.mymoney.data.database.MoneyDatabase) component.databaseProvider.get();
                dao.BudgetTransactionDao transactionDao = new dao.BudgetTransactionDao(database, 1);
                com.zzz1zzz.mymoney.data.database.MoneyDatabase database1 = (com.zzz1zzz.mymoney.data.database.MoneyDatabase) component.databaseProvider.get();
                dao.BudgetTransactionDao transactionDao1 = new dao.BudgetTransactionDao(database1, 0);
                com.zzz1zzz.mymoney.data.database.MoneyDatabase database2 = (com.zzz1zzz.mymoney.data.database.MoneyDatabase) component.databaseProvider.get();
                dao.AccountCategoryDao accountDao = new dao.AccountCategoryDao(database2, 0);
                CoroutineDispatcher dispatcher = app.nav.SingletonComponent.ioDispatcher(component);
                com.zzz1zzz.mymoney.data.database.MoneyDatabase database3 = helper.getDatabase(context);
                // Constructor order is DAO variant 1, then variant 0, then the account DAO, the
                // database and the dispatcher; swapping the two BudgetTransactionDao arguments
                // would still compile.
                return new app.finance.TransactionRepository(transactionDao, transactionDao1, accountDao, database3, dispatcher);
            }
            case 11: {
                // For id 11, the ReviewManager is taken from reviewManagerProvider and
                // null-checked before it is wrapped in a ReviewRepository.
                app.core.ReviewManager reviewManager = (app.core.ReviewManager) component.reviewManagerProvider.get();
                Intrinsics.checkNotNullParameter(reviewManager, "reviewManager");
                return new app.nav.ReviewRepository(reviewManager);
            }
            case 12: {
                Context context = component.contextHolder.context;
                shared.CommonFunctions.checkNotNull(context);
                return new app.core.ReviewManager(context);
            }
            case 13: {
                Context context = component.contextHolder.context;
                shared.CommonFunctions.checkNotNull(context);
                return new app.nav.DataStoreHelper(context);
            }
            default:
                // An unknown id fails at once; for example, id 14 throws AssertionError with the
                // message 14.
                throw new AssertionError(id);
        }
    }
}
