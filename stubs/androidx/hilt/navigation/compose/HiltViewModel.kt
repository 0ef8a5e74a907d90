// Stand-in for Hilt's hiltViewModel: the view model that the app's DI graph makes, through the factory hook below.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel

/** Makes a view model of a class for the current screen; the start (the app's Hilt graph and navigation) sets it. */
lateinit var hiltViewModelFactory: (Class<out ViewModel>) -> ViewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM = remember { hiltViewModelFactory(VM::class.java) as VM }
