package app.ads;

import P5.j_2;

import android.content.Context;

/**
 * Holds the context used to create banner views in AdBannerLoader.
 */
public final class AdSdkContext {
    public AdSdkContext(Context context) {
        j_2.e(context, "context");
        this.context = context;
    }

    public final Context context;
}
