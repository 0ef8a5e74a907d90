// Stand-in for Compose foundation's Arrangement under its readable name (z.k_2 holds the shrunk ones).
package androidx.compose.foundation.layout

object Arrangement {
    val Center = z.d_2("Center")
    val SpaceEvenly = z.d_2("SpaceEvenly")
}
