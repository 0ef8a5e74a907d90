/*
 * Holder that carries the settings rows as one value to the code that lists them.
 */
package app.settings;

import java.util.List;

/** The settings screen's rows (UiActionLambda case 8 lists them). */
public final class SettingsList {
    public final List items;

    public SettingsList(List items) {
        this.items = items;
    }
}
