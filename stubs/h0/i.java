// Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical) under its shrunk name.
package h0;

public final class i implements app.concurrent.VerticalAlignment {
    final float bias;

    public i(float bias) {
        this.bias = bias;
    }
}
