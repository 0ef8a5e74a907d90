// Stand-in for androidx.lifecycle.ViewModelProvider under its shrunk name.
package androidx.lifecycle;

import app.viewmodel.CreationData;

public class e0_2 {
    public final f0_2 store;
    public final c0_2 factory;
    public final CreationData extras;

    public e0_2(f0_2 store, c0_2 factory, CreationData extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(modelClass): the store's view model of that class, made by the factory on first use. */
    public ViewModel get(Class<?> modelClass) {
        // Keyed by getName; the library uses the canonical name and rejects local or anonymous
        // classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
