package app.settings;

import kotlin.jvm.functions.Function1;

/** Handles a click on a settings row: invoke(item). */
public interface SettingsActionHandler extends Function1<Object, Object> {
}
