/*
 * Composable body that takes an InnerPadding and either skips its group or draws
 * ViewModelStoreHelper.placeholder with null arguments. A single shared INSTANCE exists, which
 * ComposableSingletons wraps in its lambda.
 */
package app.nav;

import layout.InnerPadding;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import viewmodels.ViewModelStoreHelper;

public final class PlaceholderContent implements Function3<Object, Object, Object, Object> {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedFlags) {
        InnerPadding padding = (InnerPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        // Example: changed 16 with unchanged padding becomes 16|2 = 18, and 18 & 0x13 = 18, so the
        // group can be skipped. With changed padding it becomes 16|4 = 20, masked to 16, so the
        // placeholder is drawn. changed 0 never skips, because 2 & 0x13 = 2.
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Skip recomposition when the argument is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewModelStoreHelper.placeholder(null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
