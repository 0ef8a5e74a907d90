package app.settings;

/** Handles a click on a settings row: g(item). */
public interface SettingsActionHandler extends O5.c_2 {
}
