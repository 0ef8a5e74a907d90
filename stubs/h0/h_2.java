// Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal) under its shrunk name.
package h0;

public final class h_2 extends ui.HorizontalAlignment {
    final float bias;

    h_2(float bias) {
        this.bias = bias;
    }
}
