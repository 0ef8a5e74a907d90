// Stand-in for androidx.core BundleCompat's API 33+ helper: the typed getParcelableArrayList.
package app.compat;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleApi34 {
    private BundleApi34() {
    }

    public static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, String key, Class<? extends T> clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }
}
