// Stand-in for androidx.navigation.NavViewModelStoreProvider: the ViewModelStore of each back stack entry by its id.
package app.nav;

import androidx.lifecycle.f0_2;

public interface EntryStoreProvider {
    f0_2 store(String entryId);

    /** Clears and forgets the store of an entry that left the back stack. */
    void clear(String entryId);
}
