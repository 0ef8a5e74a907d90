/*
 * Holds a single Context in a public final field that is fixed at construction.
 */
package app.widget;

import android.content.Context;

/** The context that widget broadcasts are sent from (app.nav.ContextHolderA plays this role for categories). */
public final class WidgetBroadcaster {
    public final Context context;

    public WidgetBroadcaster(Context context) {
        this.context = context;
    }
}
