// Stand-in for Material 3's Card: a layout node holding its column of content.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val composer = currentComposer as V.o_2
    modifier.set(composer.startLeaf())
    androidx.compose.foundation.layout.a_2.a.content()
    composer.p(true)
}
