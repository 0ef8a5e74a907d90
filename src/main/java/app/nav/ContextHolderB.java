/*
 * Holds a single Context; the constructor throws on null, so readers of the field need no null
 * check.
 */
package app.nav;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ContextHolderB {
    public final Context context;

    public ContextHolderB(Context context) {
        Intrinsics.checkNotNull(context, "context");
        this.context = context;
    }

}
