// Stand-in for Material 3's Typography under its readable name: app.material.Typography, and the bodyMedium style
// that it does not keep (Material's default: 14 sp on 20 sp lines, 0.25 sp apart).
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

typealias Typography = app.material.Typography

val Typography.bodyMedium: TextStyle
    get() = TextStyle(16L, app.textunit.TextUnits.sp(14), app.font.FontWeight.REGULAR, app.textunit.TextUnits.em(0.25 / 14),
        0, app.textunit.TextUnits.sp(20), 0)
