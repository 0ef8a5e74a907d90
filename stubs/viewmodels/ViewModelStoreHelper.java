// Stand-in for hilt-navigation-compose's HiltViewModelKt: createHiltViewModelFactory(owner) from the activity's
// component (the LocalContext's generatedComponent()).
package viewmodels;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;

import app.factory.DefaultViewModelFactory;
import generated.ComponentManager;
import inject.ViewModelComponentType;
import inject.ViewModelFactory;

public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {
    }

    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, V.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof ComponentManager)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ViewModelComponentType component = (ViewModelComponentType) ((ComponentManager) context).generatedComponent();
        return new ViewModelFactory(component, owner instanceof k_2 ? ((k_2) owner).d() : DefaultViewModelFactory.INSTANCE);
    }
}
