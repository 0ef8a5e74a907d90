package app.category.addedit;

/**
 * CategoryEventCollector passes categoryId as the argument to onEvent.
 */
public final class CategoryIdEvent extends CategoryEvent {
    public final String categoryId;

    public CategoryIdEvent(String categoryId) {
        this.categoryId = categoryId;
    }
}
