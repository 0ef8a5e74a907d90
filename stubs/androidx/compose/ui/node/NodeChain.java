// Stand-in for Compose's NodeChain: o is its outer coordinator.
package androidx.compose.ui.node;

public final class NodeChain {
    public G0.u_2 o;
}
