// Stand-in for Compose UI's ComposeUiNode.Constructor type under a readable name; G0.i implements it.
package node;

public interface NodeFactory extends O5.a_2 {
}
