// Stand-in for Compose foundation's size modifiers under their readable names: androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Lacks the fraction parameter Compose's fill modifiers take.
 */
fun Modifier.fillMaxWidth(): Modifier = then(c_2.a)

fun Modifier.fillMaxSize(): Modifier = then(FillElement())

fun Modifier.height(height: Dp): Modifier = c_2.c(this, height)

fun Modifier.width(width: Dp): Modifier = c_2.m(this, width)

fun Modifier.size(size: Dp): Modifier = c_2.i(this, size)
