package app.ui2;

import android.content.Context;

public final class StringResolver {
    public final Context context;

    public StringResolver(Context context) {
        P5.j_2.e(context, "context");
        this.context = context;
    }

    public final String getString(int resource) {
        // getString throws Resources.NotFoundException for an id that does not exist.
        String string = this.context.getResources().getString(resource);
        P5.j_2.d(string, "getString(...)");
        return string;
    }
}
