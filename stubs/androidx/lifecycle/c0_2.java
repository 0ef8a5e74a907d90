// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name.
package androidx.lifecycle;

import app.viewmodel.CreationData;

public interface c0_2 {
    /** create(modelClass, extras); a factory that makes no view models leaves it unsupported. */
    default ViewModel create(Class<?> modelClass, CreationData extras) {
        // Lacks the library's one-argument create fallback.
        throw new UnsupportedOperationException("Factory.create is unsupported for " + modelClass.getName());
    }
}
