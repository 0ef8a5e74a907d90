// Stand-in for the shrunk build's merged DisposableEffectResult (kind 5: navigation-compose's entry lifecycle effect).
package D;

public final class c0_2 {
    public c0_2(int kind, V.T0_2 lifecycle, e2.i entry) {
    }
}
