// Stand-in for Compose UI's ComposeUiNode setter type under a readable name; G0.h_2 implements it.
package node;

public interface NodeSetter extends O5.e_2 {
}
