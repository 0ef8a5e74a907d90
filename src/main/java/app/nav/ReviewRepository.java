package app.nav;

/** The in-app review repository of DependencyProvider id 11, over the review manager of id 12. */
public final class ReviewRepository {
    public ReviewRepository(app.core.ReviewManager reviewManager) {
    }
}
