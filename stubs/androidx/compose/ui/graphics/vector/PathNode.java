// Stand-in for Compose UI's vector PathNode: the command's coordinates (the u0.* path nodes extend it).
package androidx.compose.ui.graphics.vector;

/**
 * Open, not sealed as in Compose.
 */
public class PathNode {
    public final float[] values;

    public PathNode(float... values) {
        this.values = values;
    }
}
