// Stand-in for androidx.navigation.NavGraphBuilder under its shrunk name: collects the destinations a NavHost's
// builder registers.
package d2;

import app.nav.Destination;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final List<Destination> destinations = new ArrayList<>();
}
