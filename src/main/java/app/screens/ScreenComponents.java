/*
 * Static helpers for the screen lambdas: an activity lookup through context wrappers, and an
 * accounts screen entry that forwards to ScreenUtils.
 */
package app.screens;

import android.content.Context;
import android.content.ContextWrapper;

/** Screen helpers: the activity that a composable's context belongs to. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The activity found by unwrapping context, or null. */
    public static c.l_2 findActivity(Context context) {
        // Follows base contexts outward; the first context that is not a ContextWrapper ends the
        // walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof c.l_2) {
                return (c.l_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The accounts list for state, calling actions. */
    public static void ScreenContent(app.concurrent.r_2 modifier, ScreenState state, ScreenActions actions, V.o_2 composer, int changed) {
        // Only the view state is passed on, and changed is replaced with 0.
        app.screen.common.ScreenUtils.ScreenContent((h0.o_2) modifier, state.viewState(), actions, composer, 0, 0);
    }
}
