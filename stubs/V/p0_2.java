// Stand-in for Compose runtime's RecomposeScopeImpl under its shrunk name; d is the block that re-runs the group.
package V;

import kotlin.jvm.functions.Function2;

public final class p0_2 {
    public Function2 d;
}
