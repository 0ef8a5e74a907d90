// Stand-in for Compose UI's PathBuilder under its shrunk name: each call adds its path node to a (the node list).
package P5;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class y_2 {
    public final ArrayList a = new ArrayList<>(32);

    public y_2(int defaults) {
    }

    /** close */
    public void b() {
        a.add(u0.j_2.c);
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineToRelative */
    public void d(float dx) {
        a.add(new PathNode(dx));
    }

    /** lineTo */
    public void e(float x, float y) {
        a.add(new u0.m_2(x, y));
    }

    /** lineToRelative */
    public void f(float dx, float dy) {
        a.add(new u0.u_2(dx, dy));
    }

    /** moveTo */
    public void g(float x, float y) {
        a.add(new u0.n_2(x, y));
    }

    /** verticalLineToRelative */
    public void h(float dy) {
        a.add(new PathNode(dy));
    }
}
