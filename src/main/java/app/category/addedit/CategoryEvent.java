package app.category.addedit;

/** What the add/edit category screen's collector receives: a CategoryIdEvent text or DismissEvent.INSTANCE. */
public abstract class CategoryEvent {
}
