// Stand-in for Compose UI's PathNode.LineTo under its shrunk name.
package u0;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super(x, y);
    }
}
