package app.nav;

import android.content.Context;

import app.util.ParamChecks;

public final class ContextHolderA {
    public final Context context;

    /**
     * The context is checked before storing and, being final, is never reassigned afterwards.
     */
    public ContextHolderA(Context context) {
        ParamChecks.checkNotNull(context, "context");
        this.context = context;
    }
}
