// Stand-in for Compose's InlineClassHelper under its shrunk name (a: throwIllegalArgumentException, c:
// throwIllegalStateException).
package y;

public final class a_2 {
  public static void a(String message) {
    throw new IllegalArgumentException(message);
  }

  public static void c(String message) {
    throw new IllegalStateException(message);
  }
}
