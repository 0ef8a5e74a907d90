// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint together with the view-model component builder:
// the keys of the view models the activity's component makes, the key of a view model class, and the making of
// one with its SavedStateHandle.
package inject;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import provide.KeySet;

public interface ViewModelComponentType {
    KeySet viewModelKeys();

    String keyOf(Class<?> modelClass);

    ViewModel create(String key, SavedStateHandle savedStateHandle);
}
