package app.ui.screens;

import java.util.List;

/** A grid item (kind 0 a colour, 1 an icon): its text, and a click that hands the item to onClick. */
public class GridItemContentLambda implements O5.g_2 {
    private final List items;
    private final O5.c_2 onClick;

    public GridItemContentLambda(List items, O5.c_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        h0.r_2 modifier = androidx.compose.foundation.a_2.d(h0.o_2.a, null, () -> onClick.g(item), 2);
        S.U4.b(String.valueOf(item), modifier, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                (V.o_2) composer, 0, 0, 0);
        return B5.o_2.a;
    }
}
