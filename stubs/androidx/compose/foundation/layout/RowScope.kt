// Stand-in for Compose foundation's RowScope under its readable name; z.V_2 (RowScopeInstance) implements it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    /**
     * No check that weight is positive; Compose throws otherwise.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}
