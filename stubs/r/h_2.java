// Stand-in for Compose animation's AnimatedContentScope under its shrunk name.
package r;

public final class h_2 implements scope.ComposableScope {
    public static final h_2 a = new h_2();
}
