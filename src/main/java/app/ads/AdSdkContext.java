/*
 * Holds a non-null Context for building ad views; a null Context throws at construction.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class AdSdkContext {
    public AdSdkContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final Context context;
}
