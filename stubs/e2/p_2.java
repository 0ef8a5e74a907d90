// Stand-in for navigation-compose's ComposeNavigator under its shrunk name: the stand-in NavHost ends transitions at
// once, so an entry's transition is complete when its effect is disposed.
package e2;

public final class p_2 {
    public void onTransitionComplete(d2.i entry) {
    }
}
