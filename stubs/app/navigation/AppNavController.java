// Stand-in for androidx.navigation.NavHostController under a readable name (the work of the navigation stand-in):
// the back queue, navigate by route, popBackStack and the replacing navigate; back stays enabled (enableOnBackPressed
// is never called), and onPreferenceChanged holds the app's ENABLED value as state for the activity's content.
// navigation.NavStateHolder and d2.z_2 (the one made) are this class to their callers. A change of the back queue
// re-renders the NavHost that shows it.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.p_2;

import app.backpress.BackCallback;
import app.nav.Destination;
import app.nav.NavCallback;
import app.shape2.AppHelper;

public class AppNavController {
    public final Context context;
    public final g2.g_2 impl = new g2.g_2();
    public final BackCallback backCallback = new BackCallback();
    public boolean backEnabled = true;
    /** The last onPreferenceChanged value (a read that re-renders the reader when it changes). */
    public final V.Y_2 preferenceValue = V.b_2.r(Boolean.FALSE);
    private final NavViewModel viewModel = new NavViewModel();
    private final V.Y_2 currentEntry = V.b_2.r(null);
    private NavGraphDestination graph;

    protected AppNavController(Context context) {
        this.context = context;
    }

    /** setGraph: the graph's entry, then the entry of the start route. */
    public void setGraph(NavGraphDestination graph, String startRoute) {
        this.graph = graph;
        graph.startRoute = startRoute;
        push(graph, null);
        navigate(this, startRoute);
    }

    /** navigate(route): pushes an entry of the destination whose route pattern matches, with its arguments. */
    public static void navigate(AppNavController controller, String route) {
        for (Destination destination : controller.graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                controller.push(destination, arguments);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + controller.graph);
    }

    /** The app's navigateReplacing: navigate(route) { popUpTo(route) { inclusive = true } }. */
    public static void navigateReplacing(AppNavController controller, String route) {
        int index = controller.impl.backQueue.size() - 1;
        while (index >= 0 && !route.equals(((d2.i) controller.impl.backQueue.get(index)).destination.route)) {
            index--;
        }
        while (index >= 0 && controller.impl.backQueue.size() > index) {
            controller.popBackStack();
        }
        navigate(controller, route);
    }

    /** popBackStack: removes the top screen entry and clears its view models; false when no screen is left. */
    public boolean popBackStack() {
        int last = impl.backQueue.size() - 1;
        if (last < 0 || ((d2.i) impl.backQueue.get(last)).destination instanceof NavGraphDestination) {
            return false;
        }
        d2.i popped = (d2.i) impl.backQueue.remove(last);
        // The popped entry's lifecycle stays as it was here, while Navigation moves a popped entry
        // to DESTROYED.
        viewModel.clear(popped.id);
        changed();
        return true;
    }

    /** Holds the value that the activity's PreferenceResetJob hands on (the ENABLED preference: the pro state). */
    public void onPreferenceChanged(boolean enabled) {
        preferenceValue.setValue(enabled);
    }

    /** The entry on top of the back queue (a read that re-renders the reader when it changes). */
    public d2.i currentEntry() {
        return (d2.i) currentEntry.getValue();
    }

    private void push(Destination destination, Bundle arguments) {
        // Each entry is made RESUMED and stays RESUMED when another covers it, while Navigation
        // moves covered entries down to CREATED.
        impl.backQueue.add(AppHelper.createBackStackEntry(null, destination, arguments, p_2.RESUMED, viewModel));
        changed();
    }

    private void changed() {
        currentEntry.setValue(impl.backQueue.get(impl.backQueue.size() - 1));
        new NavCallback(this, 20).invoke();
    }
}
