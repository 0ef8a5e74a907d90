/*
 * Lets the view-model factory look up the key for a class and build the view model for that key;
 * each request gets a new ViewModelProviders.
 */
package app.nav;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import inject.ViewModelComponentType;

/**
 * The activity component's entry points that HiltViewModelFactory uses: the key of a view model class and the
 * view-model component (ViewModelProviders) that makes it with its SavedStateHandle.
 */
public interface ViewModelComponentEntryPoints extends ViewModelComponentType {
    @Override
    default String keyOf(Class<?> modelClass) {
        return ViewModelProviders.keyOf(modelClass);
    }

    @Override
    default ViewModel create(String key, SavedStateHandle savedStateHandle) {
        // The implementing object must be a ViewModelComponent, or this cast throws a
        // ClassCastException.
        ViewModelComponent component = (ViewModelComponent) this;
        return new ViewModelProviders(component.singletonComponent, savedStateHandle).create(key);
    }
}
