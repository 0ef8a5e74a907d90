// Stand-in for the Icons.AutoMirrored.Filled.ArrowBack getter of material-icons under a readable name.
package support;

public final class SupportFunctions {
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static u0.f_2 defaultIcon() {
        // No path is added here, while the real icon draws an arrow.
        return new u0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
    }
}
