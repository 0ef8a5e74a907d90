// Stand-in for Compose's NodeCoordinator under its shrunk name: X its tail node, P localToRoot (packed floats, x
// high, y low) from its origin in the root.
package G0;

public class u_2 {
    public k0.d_2 X;
    public float left;
    public float top;

    /**
     * Ignores scale and rotation, which Compose applies.
     */
    public final long P(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + left;
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + top;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
