// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name.
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
