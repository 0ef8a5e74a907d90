/*
 * A single shared instance, so handlers can compare events by identity.
 */
package app.home;

/** Open the add-transaction screen. */
public final class OpenEvent extends HomeEvent {
    public static final OpenEvent INSTANCE = new OpenEvent();

    private OpenEvent() {
    }
}
