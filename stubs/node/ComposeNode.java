// Stand-in for Compose UI's ComposeUiNode under a readable name: Companion is ComposeUiNode.Companion (G0.k_2).
package node;

public final class ComposeNode {
    public static final G0.k_2 Companion = G0.k_2.a;
}
