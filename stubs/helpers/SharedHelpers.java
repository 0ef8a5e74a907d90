// Stand-in for the Filled.Delete icon of material-icons under a readable name (the getter the shrunk build merged here).
package helpers;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Icons.Filled.Delete (its paths are not kept). */
    public static u0.f_2 iconImage() {
        return new u0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
