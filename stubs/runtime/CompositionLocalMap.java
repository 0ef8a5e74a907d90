// Stand-in for Compose runtime's CompositionLocalMap under its readable name; V.j0_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
