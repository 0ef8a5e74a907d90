// Stand-in for Compose UI's ImageVector under a readable name (u0.f_2 implements it).
package app.vectors;

public interface VectorImage {
}
