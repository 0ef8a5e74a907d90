// Stand-in for Play services ads' crash reporter (zzbvf / "kc" under its shrunk name): reports a caught exception (b,
// g).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class kc {
    private final String packageName;

    public kc(String packageName) {
        this.packageName = packageName;
    }

    /** The reporter for the app of context. */
    public static kc a(Context context) {
        return new kc(context.getPackageName());
    }

    /** Reports exception as caught at tag. */
    public void b(String tag, Throwable exception) {
        Log.w("Ads", packageName + ": " + tag, exception);
    }

    public void g(String tag, Throwable exception) {
        b(tag, exception);
    }
}
