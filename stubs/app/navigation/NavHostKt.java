// Stand-in for navigation-compose's NavHost(navController, startDestination, builder): on its first render it builds
// the graph and goes to the start route; each render shows the content of the top entry, with the entry as
// LocalViewModelStoreOwner and in a group of its own (a new entry starts with fresh remembered values).
package app.navigation;

import d2.i;
import d2.x_2;
import owners.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, enterTransition, exitTransition, builder): transitions end at once. */
    public static void NavHost(AppNavController controller, String startRoute, h0.r_2 modifier, Function1 enter, Function1 exit,
            Function1 builder, V.o_2 composer) {
        // The modifier and both transitions are dropped here, so no modifier applies and nothing
        // animates, unlike NavHost.
        NavHost(controller, startRoute, builder, composer);
    }

    public static void NavHost(AppNavController controller, String startRoute, Function1 builder, V.o_2 composer) {
        composer.T(1420193040);
        if (composer.H() == V.k_2.a) {
            x_2 graphBuilder = new x_2();
            builder.invoke(graphBuilder);
            NavGraphDestination graph = new NavGraphDestination(graphBuilder.destinations);
            controller.setGraph(graph, startRoute);
            composer.e0(graph);
        }
        i entry = controller.currentEntry();
        if (!(entry.destination instanceof NavGraphDestination)) {
            composer.startProvider(LocalViewModelStoreOwner.LOCAL, entry);
            composer.T(entry.id.hashCode());
            entry.destination.content.invoke(r.h_2.a, entry, composer, 0);
            composer.p(false);
            composer.endProvider();
        }
        composer.p(false);
    }
}
