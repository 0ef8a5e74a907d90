package app.category.addedit;

/**
 * CategoryEventCollector passes the message text as the argument to onEvent.
 */
public final class CategoryIdEvent extends CategoryEvent {
    public final String message;

    public CategoryIdEvent(String message) {
        this.message = message;
    }
}
