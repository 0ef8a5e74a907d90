/*
 * Takes the Context from the composer and asks its Resources for a drawable in this app's own
 * package only. A name from another package never resolves.
 */
package app.ui.resources;

import android.content.Context;

/** Resolves the drawable names that categories store (e.g. "ic_category_car") to resource ids. */
public final class ResourceIds {
    private ResourceIds() {
    }

    /** The id of the drawable named name in the app's package, or 0 when there is none. */
    public static int drawableId(String name, V.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
