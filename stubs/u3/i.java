// Stand-in for Play ads' internal logger under its shrunk name (k, g: an error with its cause).
package u3;

import android.util.Log;

public final class i {
    public static void k(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }

    public static void g(String message, Throwable cause) {
        k(message, cause);
    }
}
