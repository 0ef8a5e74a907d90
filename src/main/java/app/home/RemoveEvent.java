/*
 * Held as a single instance behind a private constructor.
 */
package app.home;

/** Open the settings screen. */
public final class RemoveEvent extends HomeEvent {
    public static final RemoveEvent INSTANCE = new RemoveEvent();

    private RemoveEvent() {
    }
}
