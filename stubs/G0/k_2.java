// Stand-in for Compose UI's ComposeUiNode.Companion under its shrunk name; its factory and setters are G0.j_2's.
package G0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
