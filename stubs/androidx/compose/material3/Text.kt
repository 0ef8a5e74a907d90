// Stand-in for Material 3's Text under its readable name: S.U4.b (a node showing the string).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** Color.Unspecified and TextUnit.Unspecified, packed. */
private const val UNSPECIFIED_COLOR = 16L
private const val UNSPECIFIED_UNIT = 0L

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = UNSPECIFIED_COLOR,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    style: TextStyle? = null
) {
    // textAlign is ignored here; Material 3's Text aligns by it.
    S.U4.b(text, modifier, color, UNSPECIFIED_UNIT, UNSPECIFIED_UNIT, fontWeight, UNSPECIFIED_UNIT, 1, true,
        Int.MAX_VALUE, 1, style, currentComposer as V.o_2, 0, 0, 0)
}
