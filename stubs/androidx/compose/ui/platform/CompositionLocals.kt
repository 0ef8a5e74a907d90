// Stand-in for Compose UI's LocalContext under its readable name: AndroidCompositionLocals_androidKt.b.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: CompositionLocal<Context> = AndroidCompositionLocals_androidKt.b as CompositionLocal<Context>
