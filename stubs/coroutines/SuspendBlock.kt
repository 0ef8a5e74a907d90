// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: create takes the completion first,
// invokeSuspend gets the result in its raw form.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package coroutines

import continuation.ContinuationHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class SuspendBlock(arity: Int, completion: ContinuationHandle?) : SuspendLambda(arity, completion), ContinuationHandle {
    abstract fun create(completion: ContinuationHandle, value: Any?): ContinuationHandle

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(F5.d_2.of(completion as Continuation<Any?>), value) as Continuation<Unit>
}
