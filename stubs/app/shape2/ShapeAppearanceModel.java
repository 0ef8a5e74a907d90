// Stand-in for Material's com.google.android.material.shape.ShapeAppearanceModel (only passed along here).
package app.shape2;

public class ShapeAppearanceModel {}
