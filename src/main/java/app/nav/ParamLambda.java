/*
 * Function2 that calls one of several composable functions again with two arguments captured at
 * construction, passing through the composer it receives. The type selects which function runs,
 * and first and second must have the classes that case casts them to. Each call returns Unit.
 */
package app.nav;

import app.concurrent.ComposeFlags;
import app.concurrent.UiComposer;
import kotlin.Unit;
import app.data.WidgetData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.IconViews;
import app.home.MainScreen;
import layout.LayoutScope;
import app.list.ItemList;
import app.model.Account;
import app.model.Category;
import app.money.refresh.RefreshControls;
import app.navigation.AppNavController;
import app.scopes.WidgetScope;
import app.screen.common.ScreenUtils;
import app.screen.list.ListItems;
import app.ui.UiModifier;
import app.vectors.VectorImage;
import app.widgets.WidgetViews;

import java.util.List;

public final class ParamLambda implements Function2<Object, Object, Object> {
	public final Object second;
	public final Object first;
	public final int type;

	public ParamLambda(final int unused, final int type, final Object first, final Object second) {
		this.type = type;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(final Object composerArg, final Object changedArg) {
		final UiComposer composer = (UiComposer) composerArg;
		((Integer) changedArg).getClass();
		switch (this.type) {
			case 0: {
				// A wrong class in first or second throws ClassCastException here rather than at
				// construction, because both fields are typed as Object.
				MainScreen.MainNavHost((UiModifier) first, (AppNavController) second, composer, ComposeFlags.adjustFlags(1));
				return Unit.INSTANCE;
			}
			case 1: {
				ItemList.ItemColumn((LayoutScope) first, (List) second, composer, ComposeFlags.adjustFlags(1));
				return Unit.INSTANCE;
			}
			case 2: {
				WidgetViews.WidgetContent((WidgetScope) first, (WidgetData) second, composer, ComposeFlags.adjustFlags(1));
				return Unit.INSTANCE;
			}
			case 3: {
				// The only case that passes 49 to adjustFlags; every other case passes 1.
				RefreshControls.ActionButtons((Function0) first, (Function0) second, composer, ComposeFlags.adjustFlags(49));
				return Unit.INSTANCE;
			}
			case 4: {
				ScreenUtils.AccountListItem((Account) first, (Function1) second, composer, ComposeFlags.adjustFlags(1));
				return Unit.INSTANCE;
			}
			case 5: {
				ListItems.CategoryListItem((Category) first, (Function1) second, composer, ComposeFlags.adjustFlags(1));
				return Unit.INSTANCE;
			}
			case 6: {
				IconViews.VectorIcon((UiModifier) first, (VectorImage) second, composer, ComposeFlags.adjustFlags(1));
				return Unit.INSTANCE;
			}
			// Any type above 6 falls here, so first must be a UiModifier and second a Function0.
			default: {
				ListItems.ActionItem((UiModifier) first, (Function0) second, composer, ComposeFlags.adjustFlags(1));
				return Unit.INSTANCE;
			}
		}
	}
}
