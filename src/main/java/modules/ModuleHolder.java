package modules;

/** A Hilt module instance of the singleton graph; its provides-methods are the cases of app.nav.DependencyProvider. */
public final class ModuleHolder {
}
