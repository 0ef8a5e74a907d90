/*
 * One shared instance; the private constructor prevents any other copies.
 */
package app.home;

/** Open the accounts screen. */
public final class PickEvent extends HomeEvent {
    public static final PickEvent INSTANCE = new PickEvent();

    private PickEvent() {
    }
}
