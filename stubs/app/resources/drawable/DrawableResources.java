// Stand-in for AppCompat's AppCompatResources.getDrawable: the context's drawable of a resource.
package app.resources.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        // A plain framework lookup here; AppCompat's version also tints the drawables it knows.
        return context.getDrawable(resId);
    }
}
