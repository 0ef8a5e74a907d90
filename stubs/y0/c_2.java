// Stand-in for kotlin.ResultKt under its shrunk name; the shrinker merged Icons.Filled.Delete's getter into it (F).
package y0;

public final class c_2 {
    /** The lazily built KeyboardArrowLeft icon (a field the shrunk build merged here). */
    public static u0.f_2 b;

    /** Result.throwOnFailure: throws the failure's exception, if the result is one. */
    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Icons.Filled.Delete. */
    public static u0.f_2 F() {
        // No path is added here, unlike Icons.Filled.Delete.
        return new u0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
