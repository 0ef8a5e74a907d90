// Stand-in for Compose UI's ComposeUiNode.Companion members under a readable name: G0.j_2's factory and setters.
package node;

public final class NodeConstants {
    public static final NodeFactory CONSTRUCTOR = G0.j_2.b;
    public static final KeyHashSetter SET_MODIFIER = G0.j_2.d;
    public static final KeyHashSetter SET_LOCAL_MAP = G0.j_2.e;
    public static final KeyHashSetter SET_MEASURE_POLICY = G0.j_2.f;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = G0.j_2.g;
}
