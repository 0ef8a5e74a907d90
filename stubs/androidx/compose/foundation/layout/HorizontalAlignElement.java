// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align); the tree keeps no placement.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements app.concurrent.r_2 {
    public HorizontalAlignElement(ui.HorizontalAlignment alignment) {
    }
}
