// Stand-in for navigation-compose's DisposableEffectResult under its shrunk name that disposes nothing (the
// controller's lifecycle owner stays set).
package e2;

public final class z_2 {
}
