// Stand-in for Compose UI's LocalInspectionMode under a readable name: the same local as H0.K0_2.a.
package platform;

public final class PremiumLocal {
    public static final V.z_2 LOCAL = H0.K0_2.a;

    private PremiumLocal() {
    }
}
