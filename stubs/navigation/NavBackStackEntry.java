// Stand-in for androidx.navigation.NavBackStackEntry under a readable name: the same class as d2.i to its callers.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.p_2;

import app.host.HostContext;
import app.nav.Destination;
import app.nav.EntryStoreProvider;

public class NavBackStackEntry extends app.navigation.NavEntry {
    protected NavBackStackEntry(HostContext context, Destination destination, Bundle arguments, p_2 hostLifecycleState,
            EntryStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
