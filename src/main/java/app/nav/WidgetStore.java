package app.nav;

/** The settings store of DependencyProvider id 4 (settingsProvider), over the application context. */
public final class WidgetStore {
    public WidgetStore(android.content.Context context) {
    }
}
