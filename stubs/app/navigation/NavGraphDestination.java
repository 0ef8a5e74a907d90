// Stand-in for androidx.navigation.NavGraph: the destinations a NavHost's builder registered.
package app.navigation;

import android.os.Bundle;

import app.nav.Destination;

import java.util.List;

public final class NavGraphDestination extends Destination {
    public final List<Destination> destinations;

    public NavGraphDestination(List<Destination> destinations) {
        super("", null);
        this.destinations = destinations;
    }

    @Override
    public Bundle match(String target) {
        return null;
    }
}
