package app.nav;

import android.content.Context;

import app.util.ParamChecks;

public final class ContextHolderB {
    public final Context context;

    /**
     * Same rule as ContextHolderA: checked once at construction, then fixed by the final field.
     */
    public ContextHolderB(Context context) {
        ParamChecks.checkNotNull(context, "context");
        this.context = context;
    }

}
