// Stand-in for Material 3's ColorScheme under its shrunk name: the roles that callers read (a primary, p surface,
// r surfaceVariant, primaryContainer); app.material.ColorScheme is this class to its callers.
package S;

public class l0_2 {
    public final long a;
    public final long p;
    public final long r;
    private final long primaryContainer;

    /** colors: the 36 roles in the order of ColorScheme's constructor. */
    protected l0_2(long[] colors) {
        a = colors[0];
        p = colors[15];
        r = colors[17];
        primaryContainer = colors[2];
    }

    public long getPrimary() {
        return a;
    }

    public long getPrimaryContainer() {
        return primaryContainer;
    }
}
