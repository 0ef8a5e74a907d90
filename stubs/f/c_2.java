// Stand-in for kotlinx.coroutines.BuildersKt (withContext) under its shrunk name.
package f;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class c_2 {
    /** withContext; block is a suspend (CoroutineScope) -> T, a Function2 to the JVM */
    public static Object y(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
