// Stand-in for Compose runtime's StaticProvidableCompositionLocal under its shrunk name.
package V;

public final class z_2 extends U0_2 {
    public z_2(O5.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
