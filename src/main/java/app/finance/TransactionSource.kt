/*
 * A single-method interface, so a Kotlin lambda can supply the suspending mapping.
 */
package app.finance

/** Maps each value of a flow that SuspendWrapper kind 0 wraps. */
fun interface TransactionSource {
    suspend fun map(value: Any?): Any?
}
