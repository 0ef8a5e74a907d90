// Stand-in for androidx.navigation.NavHostController under its shrunk name (rememberNavController makes it); the
// work is in app.navigation.AppNavController.
package d2;

import android.content.Context;

public final class z_2 extends navigation.NavStateHolder {
    public z_2(Context context) {
        super(context);
    }
}
