package app.nav;

/** Placeholder for the in-app review helper (app.nav.ReviewRepository), written elsewhere. */
public class InAppReviewUtil {
}
