// Stand-in for kotlin.ResultKt under its shrunk name.
package y0;

public final class c_2 {

    /** Result.throwOnFailure: throws the failure's exception, if the result is one. */
    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
