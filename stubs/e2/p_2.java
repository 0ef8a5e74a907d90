// Stand-in for navigation-compose's navigator under its shrunk name: e is popBackStack(popUpTo, saveState); the
// stand-in NavHost ends transitions at once, so an entry's transition is complete when its effect is disposed.
package e2;

import app.navigation.AppNavController;

public class p_2 {
    private final AppNavController controller;

    public p_2(AppNavController controller) {
        this.controller = controller;
    }

    /** Pops the entries above popUpTo, then popUpTo itself. */
    public void e(d2.i popUpTo, boolean saveState) {
        while (controller.currentEntry() != popUpTo && controller.popBackStack()) {
        }
        controller.popBackStack();
    }

    public void onTransitionComplete(d2.i entry) {
    }
}
