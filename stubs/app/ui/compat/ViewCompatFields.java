// Stand-in for androidx.core.view.ViewCompat's lazily cached reflection field.
package app.ui.compat;

import java.lang.reflect.Field;

public final class ViewCompatFields {
    public static Field cachedField;
}
