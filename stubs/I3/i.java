// Stand-in for the Play services main-thread dispatcher under its shrunk name.
package I3;

public final class i {
}
