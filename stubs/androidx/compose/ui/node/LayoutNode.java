// Stand-in for Compose UI's LayoutNode: one node of a render's tree, with what a person sees and can do on it.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose's LayoutNode has none of these text, role or handler fields, nor find, click, type or
 * dump.
 */
public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    /** Its modifier nodes' chain (o: the outer coordinator). */
    public final NodeChain R = new NodeChain();
    /** What a library stand-in made this node as (Button, Dialog, TextField ...), or null for a layout. */
    public String role;
    public String text;
    public String description;
    public Function0 onClick;
    public Function1 onValueChange;
    public boolean enabled = true;
    /** What a Canvas draws with (its onDraw block), and the handler that pointerInput gives the node's touches. */
    public Object drawing;
    public Object pointerInput;
    /** The Android view that an AndroidView node shows. */
    public android.view.View view;

    /** The first node at or below this one whose text or content description is label, or null. */
    public LayoutNode find(String label) {
        if (label.equals(text) || label.equals(description)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void click() {
        if (enabled) {
            onClick.invoke();
        }
    }

    public void type(String value) {
        onValueChange.invoke(value);
    }

    /** Appends this node and its children, one line each, indented by depth. */
    void dump(StringBuilder out, String indent) {
        out.append(indent).append(this).append('\n');
        for (LayoutNode child : children) {
            child.dump(out, indent + "  ");
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : children) {
            child.dump(out, "");
        }
        return out.toString();
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(role != null ? role : "Node");
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (description != null) {
            line.append(" [").append(description).append(']');
        }
        if (onClick != null) {
            line.append(enabled ? " clickable" : " disabled");
        }
        if (onValueChange != null) {
            line.append(" editable");
        }
        return line.toString();
    }
}
