/*
 * Saves the category shown on the add/edit screen and then closes the screen. The screen's action
 * type decides whether a new entity is inserted or the existing summary is updated. Data flows
 * from the view model's current state, through the categories repository, to a broadcast for the
 * home screen widget, and ends with a dismiss effect sent to the screen. Users without pro get
 * only a message effect, and nothing is written.
 */
package app.category.addedit

import android.content.Intent
import app.model.TransactionType
import com.zzz1zzz.mymoney.R
import com.zzz1zzz.mymoney.feature.widget.MainWidgetProvider
import data.model.Category as CategoryEntity
import data.model.CategorySummary
import data.model.CategoryType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ApplyTransactionAndNotify(private val viewModel: AddEditCategoryViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The pro check comes first, so for non-pro users neither the repository nor the widget is
        // touched and the screen stays open.
        if (!viewModel.proVersionHelper.isPro) {
            viewModel.effects.send(
                CategoryIdEvent(
                    viewModel.stringResolver.getString(R.string.pro_features)
                )
            )
        } else {
            // The cast throws if the state does not yet hold an AddEditCategoryScreenState, for
            // example before LoadCategoryState has set it.
            val state = viewModel.state.value as AddEditCategoryScreenState
            val isAdd = state.addEditCategoryScreenActionType == AddEditCategoryActionType.ADD
            val repository = viewModel.categoriesRepository
            if (isAdd) {
                repository.save(
                    CategoryEntity(
                        name = state.category.name,
                        color = state.category.color,
                        icon = state.category.icon,
                        type = when (state.category.type) {
                            TransactionType.EXPENSE -> CategoryType.EXPENSE
                            TransactionType.INCOME -> CategoryType.INCOME
                        }
                    )
                )
            } else {
                // Edit passes the loaded id so the existing record is changed; the add path passes
                // no id.
                repository.update(
                    CategorySummary(
                        id = state.category.id,
                        name = state.category.name,
                        color = state.category.color,
                        icon = state.category.icon,
                        type = when (state.category.type) {
                            TransactionType.EXPENSE -> CategoryType.EXPENSE
                            TransactionType.INCOME -> CategoryType.INCOME
                        }
                    )
                )
            }
            // Let the home screen widget refresh its data
            val context = viewModel.widgetBroadcaster.context
            // The explicit component means only MainWidgetProvider receives this broadcast.
            val intent = Intent(context, MainWidgetProvider::class.java)
            intent.action = "action_accounts_updated"
            intent.addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
            context.sendBroadcast(intent)
            val effects = viewModel.effects
            // Dismiss is sent only after the write and broadcast, so the screen closes once the
            // change is stored.
            effects.send(DismissEvent.INSTANCE)
        }
    }
}
