/*
 * Item-content lambda called once per index: it looks up the item, shows its String.valueOf text,
 * and makes the row clickable.
 */
package app.settings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A list row (kind 0 a settings item, 2 an export log): its text, and a click that hands the item to onClick. */
public final class ListItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final Function1 onClick;

    public ListItemContentLambda(int kind, List items, Function1 onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must be an Integer inside the list's bounds; otherwise the cast or the get
        // throws.
        Object item = items.get((Integer) index);
        // The item object itself reaches onClick, so the handler gets the list element, not its
        // text.
        h0.r_2 modifier = androidx.compose.foundation.a_2.d(h0.o_2.a, null, () -> onClick.invoke(item), 2);
        S.U4.b(String.valueOf(item), modifier, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                (V.o_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
