/*
 * Function1 that navigates a shared AppNavController to a route built from the call's argument,
 * with the type fixed at construction choosing the route. Types 0, 2 and 3 take an Integer id,
 * while 1, 4 and any other type take a String upgrade text.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.navigation.AppNavController;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.Up;

public final class NavRouteLambda implements Function1<Object, Object> {
	public final AppNavController controller;
	public final int type;

	public NavRouteLambda(final AppNavController controller, final int type) {
		this.type = type;
		this.controller = controller;
	}

	@Override
	public final Object invoke(final Object argument) {
		switch (this.type) {
			case 0: {
				// The Integer cast throws ClassCastException for a non-Integer argument; the
				// prefix and the id are handed to Up.k, and its result is used as the route.
				AppNavController.navigate(this.controller, Up.k("add_edit_account?account_id=", (Integer) argument));
				return Unit.INSTANCE;
			}
			case 1: {
				final String upgradeText = (String) argument;
				Intrinsics.checkNotNull(upgradeText, "upgradeText");
				// The text is joined directly after upgrade_text=, so a text of abc gives the
				// route upgrade?upgrade_text=abc; a null text fails the check before any
				// navigation.
				AppNavController.navigate(this.controller, "upgrade?upgrade_text=".concat(upgradeText));
				return Unit.INSTANCE;
			}
			case 2: {
				AppNavController.navigate(this.controller, Up.k("add_edit_category?category_id=", (Integer) argument));
				return Unit.INSTANCE;
			}
			case 3: {
				AppNavController.navigate(this.controller, Up.k("transaction?transaction_id=", (Integer) argument));
				return Unit.INSTANCE;
			}
			case 4: {
				final String upgradeText = (String) argument;
				Intrinsics.checkNotNull(upgradeText, "upgradeText");
				AppNavController.navigate(this.controller, "upgrade?upgrade_text=".concat(upgradeText));
				return Unit.INSTANCE;
			}
			default: {
				final String upgradeText = (String) argument;
				Intrinsics.checkNotNull(upgradeText, "upgradeText");
				AppNavController.navigate(this.controller, "upgrade?upgrade_text=".concat(upgradeText));
				return Unit.INSTANCE;
			}
		}
	}
}
