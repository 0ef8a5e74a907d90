// Stand-in for AppCompat's AppCompatResources.getColorStateList: the context's colour state list of a resource.
package app.resources.color;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorResources {
    private ColorResources() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
