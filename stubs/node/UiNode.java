// Stand-in for Compose UI's ComposeUiNode under a readable name: COMPANION is ComposeUiNode.Companion (G0.k_2).
package node;

public final class UiNode {
    public static final G0.k_2 COMPANION = G0.k_2.a;
}
