// Stand-in for androidx.navigation.NavBackStackEntry: the class that AppHelper.createBackStackEntry makes; the entry's
// work is in d2.i, and navigation.NavBackStackEntry and app.navigation.NavEntry are the same class to their callers.
package app.nav;

import android.os.Bundle;

import androidx.lifecycle.p_2;

import app.host.HostContext;

public class BackStackEntry extends navigation.NavBackStackEntry {
    public BackStackEntry(HostContext context, Destination destination, Bundle arguments, p_2 hostLifecycleState,
            EntryStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
