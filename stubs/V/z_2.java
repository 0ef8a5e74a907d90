// Stand-in for Compose runtime's StaticProvidableCompositionLocal under its shrunk name.
package V;

public final class z_2 extends app.runtime.ProvidableLocal {
    public z_2(O5.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
