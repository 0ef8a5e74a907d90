// Stand-in for Compose UI's ComposeUiNode.Constructor type under a readable name; G0.i implements it.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
