/*
 * One shared Function4 instance casts its untyped arguments and renders the given Account with
 * AccountItem, styled by the itemStyle of the typography read from the composer. Unlike the other
 * export lambdas it has no skip check, so it renders on every call.
 */
package export;

import accounts.AccountItem;

import kotlin.Unit;

import composition.UiComposer;

import app.model.Account;

import kotlin.jvm.functions.Function4;

import layout.LayoutScope;

import material.TypographySet;

import app.theme.tokens.TypographyDefaults;

/**
 * Renders an account entry inside the modal item picker.
 */
public final class ModalItemPickerLambda implements Function4<Object, Object, Object, Object, Object> {
  public static final ModalItemPickerLambda INSTANCE = new ModalItemPickerLambda();

  @Override
  public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
    return accountItem((LayoutScope) p0, (Account) p1, (UiComposer) p2, ((Number) p3).intValue());
  }

  private final Unit accountItem(final LayoutScope scope, final Account item, final UiComposer composer, final int changed) {
    // Reads the current value of localTypography from the composition, so the style follows
    // whatever typography is in effect where the picker is composed.
    TypographySet localTypography = (TypographySet) composer.consume(TypographyDefaults.localTypography);
    // Only the caller's change bits under 0x70 are passed on to AccountItem.render.
    AccountItem.render(
        null,
        item,
        localTypography.itemStyle,
        composer,
        changed & 0x70,
        1);
    return Unit.INSTANCE;
  }
}
