// Stand-in for androidx.navigation.NavDestination.
package app.nav;

public class Destination {
}
