/*
 * Renders one currency as a row with two texts: the name with its abbreviation in parentheses,
 * then the symbol.
 */
package app.ui.currency;

import app.model.Currency;

/** A row of the currency list: the currency's name and its symbol. */
public final class CurrencyItems {
    private CurrencyItems() {
    }

    public static void CurrencyItem(h0.r_2 modifier, Currency currency, V.o_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode row = composer.startLeaf();
        row.role = "Row";
        // A null modifier is simply not applied to the row.
        if (modifier != null) {
            modifier.set(row);
        }
        // A name of "Euro" with abbr "EUR" gives "Euro (EUR)".
        S.U4.b(currency.name + " (" + currency.abbr + ")", null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, composer, 0, 0, 0);
        S.U4.b(currency.symbol, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        composer.p(true);
    }
}
