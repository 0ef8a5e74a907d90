package app.exports;

/** The export log list's header and footer items (UiActionLambda case 10); neither draws anything. */
public final class ExportComposables {
    public static final O5.f_2 listHeader = (scope, composer, changed) -> B5.o_2.a;
    public static final O5.f_2 listFooter = (scope, composer, changed) -> B5.o_2.a;

    private ExportComposables() {
    }
}
