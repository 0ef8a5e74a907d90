// Stand-in for kotlin.ResultKt under another name.
package helpers;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        y0.c_2.a0(result);
    }
}
