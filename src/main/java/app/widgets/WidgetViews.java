/*
 * Draws the widget from a prepared WidgetData, first the account name and then the already
 * formatted balance text, into the given UiComposer. Nothing is computed here.
 */
package app.widgets;

import app.concurrent.UiComposer;
import app.data.WidgetData;
import app.scopes.WidgetScope;

/** The home-screen widget's content: the account's name above its balance. */
public final class WidgetViews {
    public static void WidgetContent(WidgetScope scope, WidgetData data, UiComposer composer, int changed) {
        S.U4.b(data.accountName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        S.U4.b(data.balance, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
