// Stand-in for kotlin.ResultKt under a readable name.
package support;

public final class SupportFunctions {
    /** Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        y0.c_2.a0(result);
    }
}
