// Stand-in for Compose runtime's ComposableLambda.kt: the type of composable lambdas (d0.d_2, ComposableLambdaImpl,
// runs its block in its own restart group) and the factories the compiler plugin calls for lambda literals.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Only two to four arguments here; the runtime's type covers many more arities.
 */
interface ComposableLambda : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any?, (Any?, Any?, Any?, Any?) -> Any?

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    d0.j_2.d(key, block, composer as V.o_2)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = d0.d_2(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    d0.j_2.d(key, block, currentComposer as V.o_2)
