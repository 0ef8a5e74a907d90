// Stand-in for Compose runtime's RecomposeScopeImpl under its shrunk name; d is the block that re-runs the group.
package V;

public final class p0_2 {
    public O5.e_2 d;
}
