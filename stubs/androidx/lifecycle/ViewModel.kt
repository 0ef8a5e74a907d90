// Stand-in for androidx.lifecycle.ViewModel and its viewModelScope (ViewModelKt).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    internal val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

    protected open fun onCleared() {}

    /** What the owning back stack entry calls when it leaves: cancels viewModelScope. */
    fun clear() {
        // No closeables here; the library's clear also closes them.
        scope.cancel()
        onCleared()
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = scope
