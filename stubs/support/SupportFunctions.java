// Stand-in for kotlin.ResultKt under a readable name; the shrinker merged Icons.AutoMirrored.Filled.ArrowBack's getter
// into it (defaultIcon).
package support;

public final class SupportFunctions {
    /** Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        y0.c_2.a0(result);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static u0.f_2 defaultIcon() {
        return new u0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
    }
}
