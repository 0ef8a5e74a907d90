// Stand-in for androidx.navigation.NavDestination (d2.u_2, whose id is the route's): a route pattern (`path?name={name}&...`) and its content.
package app.nav;

import android.net.Uri;
import android.os.Bundle;
import kotlin.jvm.functions.Function4;

public class Destination extends d2.u_2 {
    public final String route;
    public final Function4 content;

    public Destination(String route, Function4 content) {
        super(("android-app://androidx.navigation/" + route).hashCode());
        this.route = route;
        this.content = content;
    }

    /**
     * The arguments when target names this destination (same path), or null: each query argument that the pattern
     * declares, as a string; an argument left out stays absent (null).
     */
    public Bundle match(String target) {
        // Only the part before the ? is compared, as plain text, so a {name} there never matches,
        // unlike NavDestination, which fills path arguments from the route.
        String[] pattern = route.split("\\?", 2);
        String[] given = target.split("\\?", 2);
        if (!pattern[0].equals(given[0])) {
            return null;
        }
        Bundle arguments = new Bundle();
        if (given.length > 1 && pattern.length > 1) {
            for (String pair : given[1].split("&")) {
                String[] nameValue = pair.split("=", 2);
                if (pattern[1].contains("{" + nameValue[0] + "}") && nameValue.length > 1) {
                    arguments.putString(nameValue[0], Uri.decode(nameValue[1]));
                }
            }
        }
        return arguments;
    }
}
