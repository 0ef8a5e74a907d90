// Stand-in for Compose UI's Modifier under its readable name: a link of h0.r_2's chain (app.concurrent.r_2, the type
// of every modifier made, extends it); its companion is an empty modifier, as h0.o_2.a is.
package androidx.compose.ui

interface Modifier : app.concurrent.UiModifier {
    companion object : app.concurrent.ModifierCompanion()
}
