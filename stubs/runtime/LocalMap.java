// Stand-in for Compose runtime's CompositionLocalMap under a readable name; V.j0_2 implements it.
package runtime;

public interface LocalMap extends CompositionLocalMap {
}
