// Stand-in for Compose UI's InspectionModeKt under its shrunk name: a is LocalInspectionMode (false when running).
package H0;

public final class K0_2 {
    public static final V.z_2 a = new V.z_2(() -> false);
}
