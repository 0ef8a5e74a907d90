package app.nav;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * The view-model component (Hilt's generated ViewModelC): one provider per key of
 * ViewModelComponent.viewModelKeys(), each making its view model from the singleton graph and the entry's
 * SavedStateHandle.
 */
final class ViewModelProviders {
    private final SingletonComponent singletonComponent;
    private final SavedStateHandle savedStateHandle;

    ViewModelProviders(SingletonComponent singletonComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
    }

    /**
     * The key of a view model class: h5.p, g5.l, i5.o, j5.p, k5.u, l5.F, o5.l, p5.e, q5.z, r5.n. Each view model
     * plugs in here with its key, and in create with how it is made.
     */
    static String keyOf(Class<?> modelClass) {
        switch (modelClass.getName()) {
            case "p5.e_2":
                return "p5.e";
            case "app.purchase.PurchaseViewModel":
                return "r5.n";
            default:
                return null;
        }
    }

    ViewModel create(String key) {
        switch (key) {
            case "p5.e":
                return new p5.e_2((app.widget.WidgetController) singletonComponent.proVersionHelperProvider.get());
            case "r5.n":
                return new app.purchase.PurchaseViewModel((app.widget.WidgetController) singletonComponent.proVersionHelperProvider.get());
            default:
                throw new IllegalArgumentException("No view model is bound to the key " + key);
        }
    }
}
