// Stand-in for Material 3's Typography under a readable name: app.material.Typography extends it; itemStyle is the
// list-item style (titleMedium).
package material;

public abstract class TypographySet extends S.t5 {
    public final R0.L_2 itemStyle;

    protected TypographySet(R0.L_2 titleMedium, R0.L_2 bodySmall, R0.L_2 labelLarge, R0.L_2 labelSmall) {
        super(titleMedium, bodySmall, labelLarge, labelSmall);
        itemStyle = titleMedium;
    }
}
