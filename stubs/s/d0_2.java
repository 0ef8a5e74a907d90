// Stand-in for Compose animation's Animatable under its shrunk name (held by the NavHost's back-gesture lambdas).
package s;

public final class d0_2 {
}
