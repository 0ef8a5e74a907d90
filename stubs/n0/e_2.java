// Stand-in for Compose's Size under its shrunk name (width and height packed as float bits in a long).
package n0;

public final class e_2 {
  /** The smaller of the absolute width and height. */
  public static float c(long packedSize) {
    float width = Float.intBitsToFloat((int) (packedSize >> 32));
    float height = Float.intBitsToFloat((int) packedSize);
    return Math.min(Math.abs(width), Math.abs(height));
  }
}
