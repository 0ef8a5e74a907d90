// Stand-in for androidx.navigation.NavViewModelStoreProvider.
package app.nav;

public interface EntryStoreProvider {
}
