// Stand-in for Material 3's Typography under its shrunk name: the styles callers read (h titleMedium, l bodySmall,
// m labelLarge, o labelSmall); app.material.Typography is this class to its callers.
package S;

public class t5 extends androidx.compose.material3.Typography {
    public final R0.L_2 h;
    public final R0.L_2 l;
    public final R0.L_2 m;
    public final R0.L_2 o;

    protected t5(R0.L_2 titleMedium, R0.L_2 bodySmall, R0.L_2 labelLarge, R0.L_2 labelSmall) {
        h = titleMedium;
        l = bodySmall;
        m = labelLarge;
        o = labelSmall;
    }
}
