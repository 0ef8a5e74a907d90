// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxSize); the tree keeps no sizes.
package androidx.compose.foundation.layout;

public final class FillElement implements app.concurrent.r_2 {
}
