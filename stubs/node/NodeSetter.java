// Stand-in for Compose UI's ComposeUiNode setter type under a readable name; G0.h_2 implements it.
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
