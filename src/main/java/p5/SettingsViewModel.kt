/*
 * Turns the controller's pro flow into a settings state, running a WidgetUpdateJob for each value
 * first.
 */
package p5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.widget.WidgetController
import app.widget.WidgetUpdateJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

/** The settings screen (route settings): follows the pro state, saving each value as ENABLED (WidgetUpdateJob). */
class SettingsViewModel(controller: WidgetController) : ViewModel() {
    /**
     * Eagerly starts collecting at construction, with controller.isPro as the first value. An
     * emitted true runs the job with true and then shows ReviewState(true).
     */
    @JvmField val uiState = controller.proState
        .onEach { WidgetUpdateJob(controller, it).run() }
        .map { ReviewState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ReviewState(controller.isPro))
}
