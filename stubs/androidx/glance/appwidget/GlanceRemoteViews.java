// Stand-in for Glance's GlanceRemoteViews: composes a widget's content with the Composer stand-in and turns the
// texts of its tree, in order and one line each, into RemoteViews over a framework text layout.
package androidx.glance.appwidget;

import android.content.Context;
import android.widget.RemoteViews;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class GlanceRemoteViews {
    /**
     * The library's compose suspends, takes a size, and returns a result wrapping the RemoteViews.
     */
    public static RemoteViews compose(Context context, Function2 content) {
        StringBuilder lines = new StringBuilder();
        collect(V.o_2.compose(content).root, lines);
        RemoteViews views = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
        views.setTextViewText(android.R.id.text1, lines.toString().trim());
        return views;
    }

    private static void collect(LayoutNode node, StringBuilder lines) {
        if (node.text != null) {
            lines.append(node.text).append('\n');
        }
        for (LayoutNode child : node.children) {
            collect(child, lines);
        }
    }
}
