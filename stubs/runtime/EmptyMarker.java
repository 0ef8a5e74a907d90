// Stand-in for Compose runtime's Composer.Empty type under a readable name; V.T_2 is this class to its callers.
package runtime;

public class EmptyMarker {
}
