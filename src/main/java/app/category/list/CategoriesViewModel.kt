/*
 * Exposes repository.getAll() as a StateFlow. It starts collecting on the first subscriber and
 * then stays active for the scope's life. Until the first emission the list is empty.
 */
package app.category.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.finance.CategoryRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** The categories screen's list: every category not deleted, expense ones first; a tap opens add_edit_category?category_id=<id>. */
class CategoriesViewModel(repository: CategoryRepository) : ViewModel() {
    val categories = repository.getAll().stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
