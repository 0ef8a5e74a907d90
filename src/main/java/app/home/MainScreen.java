/*
 * Sets up the app's navigation host inside a restartable composition group; the route builder
 * receives the modifier, the controller and the hosting activity.
 */
package app.home;

import android.app.Activity;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nav.NavGraphLambda;
import app.nav.ParamLambda;
import app.navigation.AppNavController;
import app.navigation.NavHostKt;
import app.ui.UiModifier;
import app.ui.screens.NavigationLambda;

/** The app's navigation host: home first, screens fade in and out, the routes of NavigationLambda kind 1. */
public final class MainScreen {
    private MainScreen() {
    }

    public static void MainNavHost(UiModifier modifier, AppNavController navController, V.o_2 composer, int changed) {
        composer.startRestartGroup(-1052430571);
        // The local's value is cast to Activity, so composing outside an activity throws a
        // ClassCastException.
        Activity activity = (Activity) composer.k(AndroidCompositionLocals_androidKt.b);
        NavHostKt.NavHost(navController, "home", modifier, new NavGraphLambda(0), new NavGraphLambda(11),
                new NavigationLambda(modifier, navController, activity, 1), composer);
        // A null scope means this group cannot be recomposed on its own; otherwise ParamLambda is
        // registered, keeping the modifier and navController for recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ParamLambda(0, 0, modifier, navController));
        }
    }
}
