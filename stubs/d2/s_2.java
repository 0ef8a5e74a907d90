// Stand-in for navigation's merged one-argument lambdas under their shrunk name: kind 1 is findStartDestination's next
// step (a graph's start destination, null after any other destination).
package d2;

import app.nav.Destination;
import app.navigation.NavGraphDestination;

public final class s_2 implements O5.c_2 {
    public s_2(int kind) {
    }

    @Override
    public Object g(Object destination) {
        if (!(destination instanceof NavGraphDestination)) {
            return null;
        }
        NavGraphDestination graph = (NavGraphDestination) destination;
        for (Destination candidate : graph.destinations) {
            if (graph.startRoute != null && candidate.match(graph.startRoute) != null) {
                return candidate;
            }
        }
        return null;
    }
}
