// Stand-in for Compose UI's VectorKt under its shrunk name; a is DefaultFillType (PathFillType.NonZero).
package u0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
