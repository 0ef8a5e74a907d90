// Stand-in for Hilt's hiltViewModel: the view model that the app's DI graph makes for the current back stack entry (a
// test may set the factory hook below instead).
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel

/** When set, makes the view model of a class for the current screen in place of the graph. */
var hiltViewModelFactory: ((Class<out ViewModel>) -> ViewModel)? = null

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val hook = hiltViewModelFactory
    // Only remembered, not kept in a ViewModelStore, so nothing here clears it; Hilt's stores it.
    if (hook != null) return remember { hook(VM::class.java) as VM }
    val composer = currentComposer as V.o_2
    val owner = owners.LocalViewModelStoreOwner.current(composer)
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.e() else creation.CreationExtrasDefaults.EMPTY
    return factory.ViewModelCreator.createViewModel(VM::class.java, owner, viewmodels.ViewModelStoreHelper.createFactory(owner, composer),
        extras, composer) as VM
}
