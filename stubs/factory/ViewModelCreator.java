// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under a readable
// name, with the size check of Dagger's MapBuilder that the shrinker merged into it.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.g0_2;

import app.viewmodel.CreationData;

public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    public static ViewModel createViewModel(Class<?> modelClass, g0_2 owner, c0_2 factory, CreationData extras, V.o_2 composer) {
        return new e0_2(owner.f(), factory, extras).get(modelClass);
    }

    public static void checkExpectedSize(String name, int size) {
        if (size < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + size);
        }
    }
}
