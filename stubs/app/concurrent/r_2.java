// Stand-in for Compose UI's Modifier under a name the code uses: the same type as h0.r_2 to its callers.
package app.concurrent;

public interface r_2 extends androidx.compose.ui.Modifier {
}
