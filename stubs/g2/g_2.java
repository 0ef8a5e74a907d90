// Stand-in for androidx.navigation.NavControllerImpl under its shrunk name: the back queue (graph entry first, then
// the screens) and the navigator registry.
package g2;

import app.collections.ArrayQueue;
import app.navigation.NavigatorRegistry;

public final class g_2 {
    public final ArrayQueue backQueue = new ArrayQueue();
    public final NavigatorRegistry navigatorProvider = new NavigatorRegistry();
}
