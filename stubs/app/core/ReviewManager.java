// Stand-in for Play Core's ReviewManager (ReviewManagerFactory.create(context)) under the name the graph builds.
package app.core;

import android.content.Context;

public final class ReviewManager {
    public ReviewManager(Context context) {
    }
}
