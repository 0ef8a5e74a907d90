/*
 * Wraps an I3.i dispatcher; the static instance is created eagerly with a new I3.i and the main
 * Looper.
 */
package app.api.client;

import android.os.Looper;

public final class MainDispatcher {
    public static final MainDispatcher instance = new MainDispatcher(new I3.i(), Looper.getMainLooper());
    public final I3.i dispatcher;

    public MainDispatcher(I3.i dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
    }
}
