// Stand-in for androidx.navigation.NavControllerViewModel: keeps the ViewModelStore of each back stack entry.
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;

import app.nav.EntryStoreProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * onCleared is not overridden, so the entry stores outlive this model, while
 * NavControllerViewModel clears them all.
 */
public final class NavViewModel extends ViewModel implements EntryStoreProvider {
    private final Map<String, f0_2> stores = new HashMap<>();

    @Override
    public f0_2 store(String entryId) {
        return stores.computeIfAbsent(entryId, id -> new f0_2());
    }

    @Override
    public void clear(String entryId) {
        f0_2 store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }
}
