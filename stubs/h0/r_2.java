// Stand-in for Compose UI's Modifier under its shrunk name. ui.Modifier, app.ui.UiModifier, app.concurrent.NavHost,
// modifier.UiModifier, app.concurrent.UiModifier and app.concurrent.r_2 extend it in a chain; every modifier made is
// the last of them, so each name takes any modifier. set records what the modifier lets a person do on a node.
package h0;

import androidx.compose.ui.node.LayoutNode;

public interface r_2 {
    /** then. */
    default app.concurrent.r_2 c(r_2 other) {
        return other == o_2.a ? (app.concurrent.r_2) this : new androidx.compose.ui.CombinedModifier(this, other);
    }

    default app.concurrent.r_2 then(r_2 other) {
        return c(other);
    }

    default void set(LayoutNode node) {
    }
}
