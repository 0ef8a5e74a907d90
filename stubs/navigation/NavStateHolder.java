// Stand-in for androidx.navigation.NavHostController under a readable name: the same class as AppNavController to
// its callers.
package navigation;

import android.content.Context;

public class NavStateHolder extends app.navigation.AppNavController {
    protected NavStateHolder(Context context) {
        super(context);
    }
}
