// Stand-in for Material 3's Shapes under its shrunk name: b is the small shape; app.material.SpacingScale is this
// class to its callers.
package S;

public class D3_2 {
    public final app.graphics.H_2 b;

    /**
     * Unlike Material 3's Shapes, takes only the small shape.
     */
    protected D3_2(app.graphics.H_2 small) {
        b = small;
    }

    public app.graphics.H_2 getSmall() {
        return b;
    }
}
