// Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo under its shrunk name.
package u0;

public final class x_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public x_2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
