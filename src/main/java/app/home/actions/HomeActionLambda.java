/*
 * Supplies the top bar's action slot: two clickable icons whose clicks call the HomeActions
 * callbacks, each icon drawn by a static lambda.
 */
package app.home.actions;

import app.home.HomeActions;
import app.home.HomeLambdaCache;
import app.home.TransactionLambdaCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home top bar's actions: the list icon opens the accounts (onAccountsClicked) and the settings
 * icon the settings (onSettingsClicked). The lambda id is not read.
 */
public final class HomeActionLambda implements Function3<Object, Object, Object, Object> {
    public final HomeActions callbacks;

    public HomeActionLambda(HomeActions callbacks, int lambdaId) {
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        V.o_2 c = (V.o_2) composer;
        // Each click lambda returns Unit.INSTANCE, as a Kotlin function must; each icon lambda
        // ignores its row scope and flags and draws with the composer it is passed.
        S.R1_2.a(() -> {
            callbacks.onAccountsClicked();
            return Unit.INSTANCE;
        }, null, null, 0L, 0L, (Function3) (row, k, f) -> TransactionLambdaCache.listIcon.invoke(k, 0), c, 0);
        S.R1_2.a(() -> {
            callbacks.onSettingsClicked();
            return Unit.INSTANCE;
        }, null, null, 0L, 0L, (Function3) (row, k, f) -> HomeLambdaCache.settingsIcon.invoke(k, 0), c, 0);
        return Unit.INSTANCE;
    }
}
