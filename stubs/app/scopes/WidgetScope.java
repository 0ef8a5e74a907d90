// Stand-in for Glance's ColumnScope under another name.
package app.scopes;

public interface WidgetScope {
}
