// Stand-in for Compose runtime's collectAsState (Java form) and activity-compose's BackHandler under a readable name.
package effects;

import android.app.Activity;

import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    private StateCollector() {
    }

    public static State collectAsState(StateFlow flow, V.o_2 composer) {
        return SnapshotFlowKt.collectAsState(flow, composer, 0);
    }

    /** BackHandler(enabled, onBack): while in the tree and enabled, back goes to onBack (the activity's dispatcher). */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, V.o_2 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == V.k_2.a) {
            remembered = new BackHandlerCallback((Activity) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(remembered);
        }
        ((BackHandlerCallback) remembered).update(enabled, onBack);
    }
}
