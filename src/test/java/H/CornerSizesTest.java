/*
 * Tests two corner-size classes against a 100 by 40 size at density 2. The test expects b_2 to
 * scale its value by density alone and c_2 to take a percentage of the smaller side. It also
 * expects c_2 to reject a percentage above 100 at construction.
 */
package H;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CornerSizesTest {

  /** A packed Size: width and height as float bits. */
  private static long size(float width, float height) {
    // The width fills the high 32 bits and the height the low 32. The mask keeps the height's sign
    // extension out of the width half.
    return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
  }

  @Test
  public void dpSizeIgnoresTheShapeAndPercentTakesTheSmallerSide() {
    e1.c_2 density = () -> 2f;
    // 4 times density 2 gives 8, whatever the 100 by 40 size.
    assertEquals(8f, new b_2(4f).a(size(100f, 40f), density), 0f);
    // 50 percent of the smaller side, 40, gives 20, and density plays no part.
    assertEquals(20f, new c_2(50f).a(size(100f, 40f), density), 0f);
  }

  @Test(expected = IllegalArgumentException.class)
  public void percentAboveHundredIsRejected() {
    new c_2(101f);
  }
}
