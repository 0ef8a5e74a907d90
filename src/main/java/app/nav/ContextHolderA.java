/*
 * Wraps one Context and rejects null in the constructor, so the public field is never null once an
 * instance exists.
 */
package app.nav;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ContextHolderA {
    public final Context context;

    public ContextHolderA(Context context) {
        Intrinsics.checkNotNull(context, "context");
        this.context = context;
    }
}
