package app.widget;

/** The widget controller of DependencyProvider id 3 (its users add its members). */
public final class WidgetController {
    public WidgetController(android.content.Context context, app.finance.PreferencesRepository preferences, app.nav.WidgetStore storage) {
    }
}
