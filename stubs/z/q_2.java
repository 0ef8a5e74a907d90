// Stand-in for Compose foundation's BoxWithConstraintsScope under its shrunk name; b is its Constraints.
package z;

public final class q_2 {
    public final long b;

    public q_2(long constraints) {
        b = constraints;
    }
}
