// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras as a back stack entry gives them: what
// createSavedStateHandle reads (the entry's SavedStateHandle).
package creation;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.CreationData;

public final class ViewModelExtras extends CreationData {
    public final SavedStateHandle savedStateHandle;

    public ViewModelExtras(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
