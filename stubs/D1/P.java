// Stand-in for androidx.core's ViewCompat under its shrunk name (a: its cached reflection field).
package D1;

import java.lang.reflect.Field;

public final class P {
    public static Field a = app.ui.compat.ViewCompatFields.cachedField;
}
