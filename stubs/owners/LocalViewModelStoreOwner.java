// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (the host and NavHost provide it).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final V.U0_2 LOCAL = new V.U0_2(() -> null);

    private LocalViewModelStoreOwner() {
    }

    /** current: the nearest provided owner, or null. */
    public static ViewModelStoreOwner current(V.o_2 composer) {
        // The library falls back to the view tree's owner when none is provided.
        return (ViewModelStoreOwner) composer.k(LOCAL);
    }
}
