// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name.
// Written in Kotlin so that Kotlin subclasses see invokeSuspend implemented; SuspendLambda and
// Result's raw value are internal to kotlin-stdlib, hence the suppression.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package H5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class j_2(arity: Int, completion: F5.d_2?) : SuspendLambda(arity, completion), F5.d_2 {
    // create under its shrunk name, completion first
    abstract fun k(completion: F5.d_2, value: Any?): F5.d_2

    // invokeSuspend under its shrunk name, given the result in its raw form
    abstract fun m(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(F5.d_2.of(completion as Continuation<Any?>), value) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = m(result.value)
}
