// Stand-in for Compose foundation's clickable under its readable name: androidx.compose.foundation.a_2.d.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * Has no enabled, onClickLabel or role, which Compose's clickable also takes.
 */
fun Modifier.clickable(onClick: () -> Unit): Modifier = a_2.d(this, null, { onClick() }, 0)
