// Stand-in for activity's ActivityResultContract: the intent for an input, and the output of a result.
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent

/**
 * Has no getSynchronousResult, unlike activity's class.
 */
abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}
