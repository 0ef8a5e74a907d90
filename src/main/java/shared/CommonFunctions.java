package shared;

/** Shared helpers and the categories route's body (content); settings' body (stateContent) belongs here too. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** Dagger's Preconditions.checkNotNullFromProvides: a provided value is never null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** The categories route's body: a back action over the categories list (add opens add_edit_category, a tap the category). */
    public static void content(app.concurrent.NavHost modifier, functions.ComposableFunction0 onBack,
            functions.ComposableFunction0 onAdd, functions.ComposableFunction1 onOpen, V.o_2 composer, int changed) {
        S.g3_2.b(onBack::invoke, modifier, true, null, null, null, null, null, (scope, c, flags) -> {
            S.V1_2.b(support.SupportFunctions.defaultIcon(), a.a_2.S(2131820652, (V.o_2) c), null, 0L, (V.o_2) c, 0, 12);
            return B5.o_2.a;
        }, composer, 0, 0);
        content.CategoryScreenContentKt.CategoryScreenContent(h0.o_2.a, onAdd::invoke, onOpen::invoke, composer, 0);
    }
}
