/*
 * Holds the application-wide objects: two module holders, the wrapped context, a shared helper and
 * the providers for the ids fixed here, plus the IO dispatcher.
 */
package app.nav;

import android.content.Context;

import app.shape2.AppHelper;
import modules.ModuleHolder;
import provide.CachedProvider;
import provide.ValueProvider;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The application's singleton graph (Hilt's generated SingletonC): the modules, the application context and the
 * providers of the singletons that DependencyProvider builds by id.
 */
public final class SingletonComponent {
    public final ModuleHolder module = new ModuleHolder();
    public final ModuleHolder databaseModule = new ModuleHolder();
    public final ContextHolderB contextHolder;
    public final AppHelper appHelper = AppHelper.instance;
    /**
     * Each provider wraps a DependencyProvider with its id (2, 1, 3, 4, 6 and 12); callers build
     * the other ids on demand.
     */
    public final ValueProvider preferenceDataStoreProvider = CachedProvider.of(new DependencyProvider(this, 2));
    public final ValueProvider preferencesRepositoryProvider = CachedProvider.of(new DependencyProvider(this, 1));
    public final ValueProvider proVersionHelperProvider = CachedProvider.of(new DependencyProvider(this, 3));
    public final ValueProvider settingsProvider = CachedProvider.of(new DependencyProvider(this, 4));
    public final ValueProvider databaseProvider = CachedProvider.of(new DependencyProvider(this, 6));
    public final ValueProvider reviewManagerProvider = CachedProvider.of(new DependencyProvider(this, 12));

    public SingletonComponent(Context context) {
        // This runs after the field initializers, so contextHolder is still null while the
        // providers are built; they must not read it until get is called.
        contextHolder = new ContextHolderB(context);
    }

    public static CoroutineDispatcher ioDispatcher(SingletonComponent component) {
        return Dispatchers.getIO();
    }
}
