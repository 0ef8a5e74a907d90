// Stand-in for Compose runtime's DisposableEffectScope under its shrunk name (the receiver of a DisposableEffect).
package V;

public final class F_2 {
}
