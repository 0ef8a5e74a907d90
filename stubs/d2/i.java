// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: a destination with its arguments, its
// SavedStateHandle (made from the arguments on first use) and, as a ViewModelStoreOwner, the store that scopes its view
// models. app.navigation.NavEntry, navigation.NavBackStackEntry and app.nav.BackStackEntry (the one made) are this
// class to their callers.
package d2;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Q;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.p_2;

import app.factory.DefaultViewModelFactory;
import app.host.HostContext;
import app.nav.Destination;
import app.nav.EntryStoreProvider;
import creation.ViewModelExtras;

import java.util.HashMap;
import java.util.Map;

public class i implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final HostContext context;
    public final Destination destination;
    public final Bundle arguments;
    public final p_2 hostLifecycleState;
    public final EntryStoreProvider viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;
    /** The entry's SavedStateHandle (a Q), made on first use from the arguments. */
    public final kotlin.Lazy<Q> stateHandle;

    protected i(HostContext context, Destination destination, Bundle arguments, p_2 hostLifecycleState,
            EntryStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
        // The handle is filled only from arguments and savedState goes unread, whereas navigation
        // restores the handle's values from the entry's saved state.
        this.stateHandle = kotlin.LazyKt.lazy(() -> {
            Map<String, Object> values = new HashMap<>();
            if (arguments != null) {
                for (String key : arguments.keySet()) {
                    values.put(key, arguments.get(key));
                }
            }
            return new Q(values);
        });
    }

    @Override
    public f0_2 f() {
        // There is no check here; navigation throws IllegalStateException before the entry joins
        // the back stack or when no store provider is set.
        return viewModelStoreProvider.store(id);
    }

    @Override
    public c0_2 d() {
        return DefaultViewModelFactory.INSTANCE;
    }

    @Override
    public ViewModelExtras e() {
        return new ViewModelExtras(stateHandle.getValue());
    }
}
