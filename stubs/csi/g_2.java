// Stand-in for Play ads' AdView under its shrunk name: a load (a) never gets an ad; it reports a network error
// (code 2) to the listener on the main looper, as the SDK reports results after the call returns.
package csi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public final class g_2 extends FrameLayout {
    private b_2 listener;

    public g_2(Context context) {
        super(context);
    }

    /**
     * The size is dropped, whereas the SDK keeps it and throws IllegalStateException when an
     * AdView's size is set a second time.
     */
    public void setAdSize(f_2 size) {
    }

    public void setAdUnitId(String unitId) {
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    /** loadAd */
    public void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> listener.b(new j_2(2, "Network error")));
    }
}
