// Stand-in for androidx.navigation.NavBackStackEntry.
package app.nav;

import android.os.Bundle;

import androidx.lifecycle.p_2;

import app.host.HostContext;

public class BackStackEntry {
    public final HostContext context;
    public final Destination destination;
    public final Bundle arguments;
    public final p_2 hostLifecycleState;
    public final EntryStoreProvider viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;

    public BackStackEntry(HostContext context, Destination destination, Bundle arguments, p_2 hostLifecycleState,
            EntryStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
