package app.ui.screens;

import app.appicon.AppIcon;

import java.util.List;
import kotlin.Unit;

/**
 * A grid item: kind 0 a colour (its hex), 1 an icon (its drawable, described by its name); a tap hands the colour or
 * the icon's name to onClick (ValueActionLambda).
 */
public class GridItemContentLambda implements O5.g_2 {
    private final List items;
    private final O5.c_2 onClick;
    private final int kind;

    public GridItemContentLambda(List items, O5.c_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        V.o_2 c = (V.o_2) composer;
        h0.r_2 modifier = androidx.compose.foundation.a_2.d(h0.o_2.a, null, new ValueActionLambda(kind, onClick, item), 2);
        if (kind == 0) {
            S.U4.b((String) item, modifier, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        } else {
            AppIcon icon = (AppIcon) item;
            S.V1_2.a(V2.a_2.x(icon.drawableId, c), icon.name, modifier, 0L, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
