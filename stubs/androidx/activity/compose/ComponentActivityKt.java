// Stand-in for activity-compose's setContent: renders content through the Composer stand-in with LocalContext,
// LocalConfiguration, LocalViewModelStoreOwner and LocalSoftwareKeyboardController given by the activity; a state write re-renders it on the main looper.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import owners.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent; answers the composer, whose dump is the screen. */
    public static <A extends Activity & ViewModelStoreOwner> V.o_2 setContent(A activity, Function2 content) {
        return V.o_2.compose((composer, changed) -> {
            V.o_2 c = (V.o_2) composer;
            c.startProvider(AndroidCompositionLocals_androidKt.b, activity);
            c.startProvider(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
            c.startProvider(LocalViewModelStoreOwner.LOCAL, activity);
            c.startProvider(H0.w0_2.p, new H0.y0_2(activity.getWindow().getDecorView()));
            content.invoke(c, 0);
            c.endProvider();
            c.endProvider();
            c.endProvider();
            c.endProvider();
            return Unit.INSTANCE;
        });
    }
}
