// Stand-in for Play services ads' client logger (zzm): writes to the "Ads" log tag.
package app.log;

import android.util.Log;

public final class AdLogger {
    private AdLogger() {
    }

    public static void error(String message, Throwable exception) {
        Log.e("Ads", message, exception);
    }
}
