// Stand-in for Compose UI's ComposeUiNode.Companion members under a readable name: G0.j_2's factory and setters.
package node;

public class ComposeNodeCompanion {
    public static final NodeFactory factory = G0.j_2.b;
    public static final KeyHashSetter setModifier = G0.j_2.d;
    public static final KeyHashSetter setLocalMap = G0.j_2.e;
    public static final KeyHashSetter setMeasurePolicy = G0.j_2.f;
    public static final KeyHashSetter setCompositeKeyHash = G0.j_2.g;
}
