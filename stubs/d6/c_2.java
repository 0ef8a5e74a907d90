// Stand-in for kotlinx.coroutines.flow.internal.CombineKt (combineInternal) under its shrunk name.
package d6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.CombineKt;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class c_2 {
    /**
     * combineInternal into the no-op collector (combine(...).collect()): runs transform on the
     * flows' latest values each time one of them emits. transform is a suspend (FlowCollector, Array) -> Unit,
     * a Function3 to the JVM.
     */
    public static Object a(Continuation continuation, Object transform, Function0 arrayFactory, Flow[] flows) {
        return CombineKt.combineInternal(NopCollector.INSTANCE, flows, arrayFactory, (Function3) transform, continuation);
    }
}
