// Stand-in for Compose UI's SolidColor brush under a shrunk name.
package app.graphics;

public final class J_2 {
    public final long a;

    public J_2(long color) {
        a = color;
    }
}
