// Stand-in for Material 3's MaterialTheme: its typography is the one the app's theme provides.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal

object MaterialTheme {
    @Suppress("UNCHECKED_CAST")
    val typography: Typography
        @Composable get() = (app.theme.tokens.TypographyDefaults.localTypography as CompositionLocal<Typography>).current
}
