/*
 * An ExportEvent subtype whose only state is one string, fixed at construction.
 */
package export;

public final class AccountEvent extends ExportEvent {
    public final String message;

    /**
     * Carries the upgrade text.
     */
    public AccountEvent(String message) {
        this.message = message;
    }
}
