// Stand-in for activity-compose's ManagedActivityResultLauncher over the framework's own result path: launch starts
// the contract's intent from a headless fragment of the activity, and the activity hands that fragment the result.
package androidx.activity.compose

import android.app.Activity
import android.app.Fragment
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class ManagedActivityResultLauncher<I, O>(
    private val activity: Activity,
    private val contract: ActivityResultContract<I, O>,
    private val onResult: (O) -> Unit
) {
    fun launch(input: I) {
        val fragment = ResultFragment()
        fragment.onResult = { resultCode, data -> onResult(contract.parseResult(resultCode, data)) }
        activity.fragmentManager.beginTransaction().add(fragment, null).commitNow()
        fragment.startActivityForResult(contract.createIntent(activity, input), 1)
    }

    @Suppress("DEPRECATION")
    class ResultFragment : Fragment() {
        /**
         * A fragment restored after recreation keeps this no-op, so its result is lost; activity's
         * registry would deliver it.
         */
        var onResult: (Int, Intent?) -> Unit = { _, _ -> }

        @Deprecated("The framework's result callback")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            fragmentManager.beginTransaction().remove(this).commitNow()
            onResult(resultCode, data)
        }
    }
}
