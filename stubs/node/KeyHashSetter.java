// Stand-in for Compose UI's SetCompositeKeyHash setter type under a readable name; G0.h_2 implements it.
package node;

public interface KeyHashSetter extends NodeSetter {
}
