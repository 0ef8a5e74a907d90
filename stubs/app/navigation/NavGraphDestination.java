// Stand-in for androidx.navigation.NavGraph: the destinations a NavHost's builder registered (each
// with this graph as its parent) and the start route that setGraph names.
package app.navigation;

import android.os.Bundle;

import app.nav.Destination;

import java.util.List;

public final class NavGraphDestination extends d2.w_2 {
    public final List<Destination> destinations;
    public String startRoute;

    public NavGraphDestination(List<Destination> destinations) {
        super("", null);
        this.destinations = destinations;
        for (Destination destination : destinations) {
            destination.o = this;
        }
    }

    @Override
    public Bundle match(String target) {
        // A graph never matches here, while NavGraph's matching also searches its child
        // destinations.
        return null;
    }
}
