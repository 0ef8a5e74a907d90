package app.settings;

import java.util.List;

/** A list row (kind 0 a settings item, 2 an export log): drawn as a GridItemContentLambda item. */
public final class ListItemContentLambda extends app.ui.screens.GridItemContentLambda {
    public ListItemContentLambda(int kind, List items, O5.c_2 onClick) {
        super(items, onClick, kind);
    }
}
