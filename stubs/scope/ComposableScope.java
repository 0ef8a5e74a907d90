// Stand-in for Compose animation's AnimatedContentScope under a readable name (r.h_2 is one).
package scope;

public interface ComposableScope {
}
