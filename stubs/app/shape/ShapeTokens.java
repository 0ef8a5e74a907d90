// Stand-in for Compose foundation's RoundedCornerShape(dp) factory; a shape is kept as its corner radius in dp.
package app.shape;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static float cornerRadius(int dp) {
        return dp;
    }
}
