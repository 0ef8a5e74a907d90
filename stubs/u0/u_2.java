// Stand-in for Compose UI's PathNode.RelativeLineTo under its shrunk name.
package u0;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float x, float y) {
        super(x, y);
    }
}
