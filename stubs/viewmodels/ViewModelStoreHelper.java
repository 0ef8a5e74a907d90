// Stand-in for hilt-navigation-compose's HiltViewModelKt: createHiltViewModelFactory(owner) from the activity's
// component (the LocalContext's generatedComponent()); placeholder is the app's MainNavHost with its defaults, merged
// here by the shrinking.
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

    /** MainNavHost(modifier = Modifier, navController = rememberNavController()). */
    public static void placeholder(app.ui.UiModifier modifier, d2.z_2 navController, V.o_2 composer, int changed) {
        if (navController == null) {
            // This keeps the controller with plain remember, while rememberNavController uses
            // rememberSaveable so its back stack survives activity recreation.
            Object remembered = composer.rememberedValue();
            if (remembered == V.k_2.a) {
                remembered = new d2.z_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                composer.updateRememberedValue(remembered);
            }
            navController = (d2.z_2) remembered;
        }
        app.home.MainScreen.MainNavHost(modifier == null ? h0.o_2.a : modifier, navController, composer, changed);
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
