// Stand-in for navigation-compose's ComposeNavigator (the navigator of composable destinations).
package app.navigation;

public final class ScreenNavigator {
}
