/*
 * Looks up string resources by id through the held Context's Resources. It throws at construction
 * if the context is null, and after the lookup if the result is null.
 */
package app.ui2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class StringResolver {
    public final Context context;

    public StringResolver(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final String getString(int resource) {
        String string = this.context.getResources().getString(resource);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
