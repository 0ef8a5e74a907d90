// Stand-in for Compose runtime's ComposableLambda under a readable name (d0.d_2 implements it).
package lambdas;

public interface ComposableFunction extends androidx.compose.runtime.internal.ComposableLambda {
}
