// Stand-in for Compose's InlineClassHelper under its shrunk name.
package y;

public final class a_2 {
  public static void a(String message) {
    throw new IllegalArgumentException(message);
  }
}
