/*
 * Carries one Android Context, fixed at construction, for code that needs it.
 */
package platform;

import android.content.Context;

/** Holds the application context for the review check. */
public class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
