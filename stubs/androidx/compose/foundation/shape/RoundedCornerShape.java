// Stand-in for Compose foundation's RoundedCornerShape: a shape kept as its corner radius in dp.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements app.graphics.H_2 {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
