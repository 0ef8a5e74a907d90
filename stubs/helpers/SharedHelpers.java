// Stand-in for kotlin.ResultKt under another name, and (merged shrunk name) the Filled.Delete icon of material-icons.
package helpers;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        y0.c_2.a0(result);
    }

    /** Icons.Filled.Delete (its paths are not kept). */
    public static u0.f_2 iconImage() {
        return new u0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
