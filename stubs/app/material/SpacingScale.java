// Stand-in for Material 3's Shapes: five corner radii in dp, from extraSmall to extraLarge.
package app.material;

public final class SpacingScale extends S.D3_2 {
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;

    public SpacingScale(float extraSmall, float small, float medium, float large, float extraLarge) {
        super(new androidx.compose.foundation.shape.RoundedCornerShape(small));
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
