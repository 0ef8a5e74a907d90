// Stand-in for a navigation-compose class under its shrunk name that a NavHost DisposableEffect captures as its entry.
package e2;

public final class i {
}
