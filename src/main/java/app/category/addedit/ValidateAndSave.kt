/*
 * For pro users, deletes the category held in the current screen state and then closes the screen;
 * other users get the pro-features message and nothing is removed.
 */
package app.category.addedit

import com.zzz1zzz.mymoney.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ValidateAndSave(private val viewModel: AddEditCategoryViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.proVersionHelper.isPro) {
            viewModel.effects.send(
                CategoryIdEvent(
                    viewModel.stringResolver.getString(R.string.pro_features)
                )
            )
        } else {
            val id = (viewModel.state.value as AddEditCategoryScreenState).category.id
            // Removes the category held in state, then closes the screen.
            viewModel.categoriesRepository.deleteById(id)
            // Dismiss follows the delete call, so the screen closes only after it returns.
            viewModel.effects.send(DismissEvent.INSTANCE)
        }
    }
}
