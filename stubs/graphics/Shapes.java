// Stand-in for Compose UI's RectangleShape under a readable name (app.graphics.D_2.a).
package graphics;

public final class Shapes {
    public static final app.graphics.H_2 rectangle = app.graphics.D_2.a;

    private Shapes() {
    }
}
