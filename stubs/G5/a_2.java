// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name.
package G5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
