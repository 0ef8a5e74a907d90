// Stand-in for kotlinx.coroutines.BuildersKt (launch) and DelayKt (delay) under their merged shrunk name.
package Z5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class y_2 {
    /** launch$default: bit 1 of mask leaves the context at its default; start is always the default */
    public static Job s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** delay */
    public static Object h(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
