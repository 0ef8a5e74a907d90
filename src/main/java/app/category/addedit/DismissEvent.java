/*
 * A singleton with a private constructor: INSTANCE is the only DismissEvent that can exist.
 */
package app.category.addedit;

/** The one close event: the screen's collector calls its onDismiss. */
public final class DismissEvent extends CategoryEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
