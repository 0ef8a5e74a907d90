// Stand-in for androidx.navigation.NavigatorProvider (the controller's registry of navigators).
package app.navigation;

public final class NavigatorRegistry {
}
