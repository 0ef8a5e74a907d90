// Stand-in for navigation's merged one-argument lambdas under their shrunk name: kind 1 is findStartDestination's next
// step (a graph's start destination, null after any other destination).
package d2;

import app.nav.Destination;
import app.navigation.NavGraphDestination;
import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1<Object, Object> {
    public s_2(int kind) {
    }

    @Override
    public Object invoke(Object destination) {
        if (!(destination instanceof NavGraphDestination)) {
            return null;
        }
        NavGraphDestination graph = (NavGraphDestination) destination;
        // Finds the start child by matching startRoute, whereas navigation looks it up by the
        // graph's start destination id.
        for (Destination candidate : graph.destinations) {
            if (graph.startRoute != null && candidate.match(graph.startRoute) != null) {
                return candidate;
            }
        }
        return null;
    }
}
