// Stand-in for Compose UI's PathNode.Close under its shrunk name.
package u0;

public final class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
