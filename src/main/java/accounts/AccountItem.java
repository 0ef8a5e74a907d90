/*
 * Builds one string from the name, a space-hyphen-space and the currency symbol, and hands it to
 * S.U4.b with modifier and style. For example, name "Cash" and symbol "€" give "Cash - €".
 */
package accounts;

import app.model.Account;

/** An account as one line: its name and currency symbol, in style when one is given. */
public final class AccountItem {
    private AccountItem() {
    }

    public static void render(h0.r_2 modifier, Account account, R0.L_2 style, V.o_2 composer, int changed, int defaults) {
        S.U4.b(account.name + " - " + account.currencySymbol, modifier, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                style, composer, 0, 0, 0);
    }
}
