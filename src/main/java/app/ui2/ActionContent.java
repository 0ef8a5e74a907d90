/*
 * Renders one of two composables with arguments fixed at construction: kind 0 calls
 * CurrencyItems.CurrencyItem and every other kind calls Widgets.DialogButtons. Each invoke casts
 * the composer to V.o_2, sets the lowest bit of flags, passes the result through V.b_2.y and
 * returns Unit.INSTANCE.
 */
package app.ui2;

import V.o_2;

import app.model.Currency;
import app.ui.currency.CurrencyItems;
import app.ui.widgets.Widgets;

import app.concurrent.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    public ActionContent(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            // Kind 0 needs first to be an r_2 and second a Currency. Any other kind needs both to
            // be Function0 for DialogButtons.
            case 0:
                o_2 composer1 = (o_2) composer;
                ((Number) changed).intValue();
                // Example: flags 4 becomes 5 before V.b_2.y, while flags 5 stays 5, so setting the
                // bit more than once changes nothing.
                int updatedFlags = V.b_2.y(this.flags | 1);

                CurrencyItems.CurrencyItem((r_2) first, (Currency) second, composer1, updatedFlags);

                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) composer;
                ((Number) changed).intValue();
                int updatedFlags2 = V.b_2.y(this.flags | 1);

                Widgets.DialogButtons((Function0) first, (Function0) second, composer2, updatedFlags2);

                return Unit.INSTANCE;
        }
    }
}
