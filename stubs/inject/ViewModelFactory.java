// Stand-in for Hilt's HiltViewModelFactory: the view models whose key the activity's component lists are made by
// that component with the SavedStateHandle of the extras; any other goes to the delegate factory.
package inject;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;

import app.viewmodel.CreationData;
import creation.ViewModelExtras;

public final class ViewModelFactory implements c0_2 {
    private final ViewModelComponentType component;
    private final c0_2 delegate;

    public ViewModelFactory(ViewModelComponentType component, c0_2 delegate) {
        this.component = component;
        this.delegate = delegate;
    }

    @Override
    public ViewModel create(Class<?> modelClass, CreationData extras) {
        String key = component.keyOf(modelClass);
        if (key == null || !component.viewModelKeys().contains(key)) {
            return delegate.create(modelClass, extras);
        }
        return component.create(key, ((ViewModelExtras) extras).savedStateHandle);
    }
}
