// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a readable name.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeLauncher {
    /** launch$default: bit 1 of mask leaves the context at its default */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Z5.y_2.s(scope, context, block, mask);
    }
}
