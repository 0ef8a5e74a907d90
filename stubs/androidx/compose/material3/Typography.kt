// Stand-in for Material 3's Typography under its readable name: app.material.Typography extends it; bodyMedium is
// Material's default style, which the app's theme does not set (14 sp on 20 sp lines, 0.25 sp apart).
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle
import app.textunit.TextUnits

abstract class Typography {
    /**
     * Fixed here; Material 3's constructor can set it.
     */
    val bodyMedium: TextStyle
        get() = TextStyle(16L, TextUnits.sp(14), app.font.FontWeight.REGULAR, TextUnits.em(0.25 / 14), 0, TextUnits.sp(20), 0)
}
