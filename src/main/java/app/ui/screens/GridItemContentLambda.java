/*
 * Renders one grid cell. invoke fetches the item at the given index and builds a modifier from a
 * ValueActionLambda that carries the same kind, callback and item. It then draws the item either
 * as text or as an image.
 */
package app.ui.screens;

import app.appicon.AppIcon;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A grid item: kind 0 a colour (its hex), 1 an icon (its drawable, described by its name); a tap hands the colour or
 * the icon's name to onClick (ValueActionLambda).
 */
public class GridItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final Function1 onClick;
    private final int kind;

    public GridItemContentLambda(List items, Function1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must be an Integer within the range of items; otherwise the cast or the get
        // throws.
        Object item = items.get((Integer) index);
        V.o_2 c = (V.o_2) composer;
        h0.r_2 modifier = androidx.compose.foundation.a_2.d(h0.o_2.a, null, new ValueActionLambda(kind, onClick, item), 2);
        // Only kind 0 draws text. Every other kind takes the icon branch, so its items must be
        // AppIcon instances.
        if (kind == 0) {
            S.U4.b((String) item, modifier, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        } else {
            AppIcon icon = (AppIcon) item;
            S.V1_2.a(V2.a_2.x(icon.drawableId, c), icon.name, modifier, 0L, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
