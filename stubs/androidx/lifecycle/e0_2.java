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
}
