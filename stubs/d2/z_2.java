// Stand-in for androidx.navigation.NavHostController under its shrunk name (rememberNavController makes it); the
// work is in app.navigation.AppNavController; b is its NavControllerImpl.
package d2;

import android.content.Context;

public final class z_2 extends navigation.NavStateHolder {
    public final g2.g_2 b = impl;

    public z_2(Context context) {
        super(context);
    }
}
