package app.core;

/** An app-wide service that the home view model is given; the home screen makes no call on it. */
public final class AppManager {
}
