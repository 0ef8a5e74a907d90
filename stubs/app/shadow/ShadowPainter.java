// Stand-in for Material's com.google.android.material.shadow.ShadowRenderer (only passed along here).
package app.shadow;

public class ShadowPainter {}
