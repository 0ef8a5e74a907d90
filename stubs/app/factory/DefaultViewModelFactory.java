// Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory: makes a view model by its
// no-argument constructor.
package app.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;

import app.viewmodel.CreationData;

public final class DefaultViewModelFactory implements c0_2 {
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory();

    @Override
    public ViewModel create(Class<?> modelClass, CreationData extras) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
