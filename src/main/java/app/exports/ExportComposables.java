/*
 * Two shared no-op lambdas that ignore their scope, composer and change flags and return Unit; the
 * private constructor keeps the class from being instantiated.
 */
package app.exports;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The export log list's header and footer items (UiActionLambda case 10); neither draws anything. */
public final class ExportComposables {
    public static final Function3 listHeader = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3 listFooter = (scope, composer, changed) -> Unit.INSTANCE;

    private ExportComposables() {
    }
}
