package app.exports;

import kotlin.Unit;

/** The export log list's header and footer items (UiActionLambda case 10); neither draws anything. */
public final class ExportComposables {
    public static final O5.f_2 listHeader = (scope, composer, changed) -> Unit.INSTANCE;
    public static final O5.f_2 listFooter = (scope, composer, changed) -> Unit.INSTANCE;

    private ExportComposables() {
    }
}
