// Stand-in for Play ads' internal services holder (zzu) under its shrunk name: B its instance, c the API-level
// utility, g the crash reporter.
package p3;

public final class i {
    public static final i B = new i();
    public final app.ui.support.E_2 c = new app.ui.support.E_2();
    public final com.google.android.gms.internal.ads.kc g = new com.google.android.gms.internal.ads.kc("ads");
}
