// Stand-in for androidx.navigation.NavGraph under its shrunk name; app.navigation.NavGraphDestination is this class
// to its callers.
package d2;

import kotlin.jvm.functions.Function4;

public class w_2 extends app.nav.Destination {
    /** The Companion (read by callers, no members used). */
    public static int s;

    public w_2(String route, Function4 content) {
        super(route, content);
    }
}
