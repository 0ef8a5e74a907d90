// Stand-in for androidx.core's ViewCompat.Api21Impl under its shrunk name (e: getElevation).
package D1;

import android.view.View;

public final class H_2 {
    public static float e(View view) {
        return view.getElevation();
    }
}
