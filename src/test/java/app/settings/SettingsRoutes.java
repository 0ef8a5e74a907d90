/*
 * Builds the settings and upgrade route bodies as four-argument lambdas that a test NavHost can
 * register. Each body casts the entry and composer it receives, then calls the screen's content
 * function. The NavCallback instances passed in are bound to the given AppNavController, so the
 * screen's buttons drive real navigation.
 */
package app.settings;

import app.money.refresh.RefreshScreen;
import app.nav.NavCallback;
import app.navigation.AppNavController;

import shared.CommonFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import p5.SettingsViewModel;

/** The settings and upgrade routes' bodies as NavRouteContent cases 4 and 6 give them. */
final class SettingsRoutes {
    private static final app.concurrent.NavHost MODIFIER = (app.concurrent.NavHost) h0.o_2.a;

    private SettingsRoutes() {
    }

    static Function4 settings(AppNavController nav) {
        return (scope, entry, composer, changed) -> {
            V.o_2 c = (V.o_2) composer;
            d2.i e = (d2.i) entry;
            // The view model is created for this back stack entry, with a factory made from the
            // entry and the composer.
            SettingsViewModel model = (SettingsViewModel) factory.ViewModelCreator.createViewModel(SettingsViewModel.class, e, viewmodels.ViewModelStoreHelper.createFactory(e, c), e.e(), c);
            // Reading the collected state in the body makes it recompose whenever uiState changes.
            p5.ReviewState state = (p5.ReviewState) androidx.compose.runtime.SnapshotFlowKt.collectAsState(model.uiState, c, 0).getValue();
            CommonFunctions.stateContent(MODIFIER, state, model, new NavCallback(nav, 11), new NavCallback(nav, 12), new NavCallback(nav, 13),
                    new NavCallback(nav, 14), new NavCallback(nav, 15), c, 512, 0);
            return Unit.INSTANCE;
        };
    }

    static Function4 upgrade(AppNavController nav) {
        return (scope, entry, composer, changed) -> {
            RefreshScreen.upgradeContent(MODIFIER, ((d2.i) entry).arguments.getString("upgrade_text"), new NavCallback(nav, 17), (V.o_2) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
