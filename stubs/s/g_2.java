// Stand-in for Compose animation's AnimateAsStateKt under its shrunk name: b is animateFloatAsState, whose state
// holds the target at once (the animation's end).
package s;

public final class g_2 {
    private g_2() {
    }

    public static V.Y_2 b(float target, z0_2 spec, V.o_2 composer, int changed, int defaults) {
        // The spec is ignored here, while Compose animates toward the target with it.
        return V.b_2.r(target);
    }
}
