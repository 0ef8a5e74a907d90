// Stand-in for kotlin.ResultKt under its shrunk name.
package y0;

public final class c_2 {
    /** The lazily built KeyboardArrowLeft icon (a field the shrunk build merged here). */
    public static u0.f_2 b;

    /** Result.throwOnFailure: throws the failure's exception, if the result is one. */
    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
