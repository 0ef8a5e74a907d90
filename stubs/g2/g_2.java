// Stand-in for androidx.navigation.NavControllerImpl under its shrunk name: the back queue (graph entry first, then
// the screens), the navigator registry, the lifecycle owner n with the observer r that it registers, h() the graph and
// g() the current destination.
package g2;

import app.collections.ArrayQueue;
import app.navigation.NavigatorRegistry;

public final class g_2 {
    public final ArrayQueue backQueue = new ArrayQueue();
    public final NavigatorRegistry navigatorProvider = new NavigatorRegistry();
    public androidx.lifecycle.w_2 n;
    public final T.a_2 r = new T.a_2();

    public d2.w_2 h() {
        // Null on an empty queue; NavController's graph getter throws when unset.
        return backQueue.isEmpty() ? null : (d2.w_2) ((d2.i) backQueue.get(0)).destination;
    }

    public d2.u_2 g() {
        return backQueue.isEmpty() ? null : ((d2.i) backQueue.get(backQueue.size() - 1)).destination;
    }
}
