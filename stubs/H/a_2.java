// Stand-in for Compose's CornerSize under its shrunk name: a corner size in pixels for a shape size.
package H;

public interface a_2 {
  float a(long shapeSize, e1.c_2 density);
}
