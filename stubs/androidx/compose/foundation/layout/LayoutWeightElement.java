// Stand-in for Compose foundation's LayoutWeightElement (RowScope.weight); the tree keeps no sizes.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements app.concurrent.r_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
