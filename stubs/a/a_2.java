// Stand-in for Compose UI's StringResources_androidKt under its shrunk name; S is stringResource(id). The shrinker
// merged navigation-compose's NavGraphBuilder.composable (z) into it.
package a;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static String S(int id, V.o_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getString(id);
    }

    /**
     * composable(builder, route, arguments, deepLinks, enter, exit, popEnter, popExit, content, defaults mask): registers
     * route with its content; the arguments are read from the route pattern, and transitions end at once here.
     */
    public static void z(d2.x_2 builder, String route, java.util.List arguments, java.util.List deepLinks, Function1 enter,
            Function1 exit, Function1 popEnter, Function1 popExit, d0.d_2 content, int mask) {
        // Deep links are dropped, so unlike navigation-compose none leads to this route.
        builder.destinations.add(new app.nav.Destination(route, content));
    }
}
