/*
 * Gathers static helpers that screens call with their composer: one renders a BigDecimal amount
 * fixed to two decimals, one maps a transaction type to its string resource, and two return icon
 * values. The protected constructor lets subclasses exist while other classes cannot instantiate
 * it.
 */
package app.ui.common;

import app.model.TransactionType;
import com.zzz1zzz.mymoney.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Small composables and values that several screens share: amounts, type labels, icons. */
public class CommonComposables {
    protected CommonComposables() {
    }

    /** An amount with two decimals, in style when one is given. */
    public static void AmountText(h0.r_2 modifier, R0.L_2 style, BigDecimal amount, V.o_2 composer, int changed,
            int defaults) {
        // HALF_UP at scale 2 rounds 12.345 to 12.35 and -2.345 to -2.35. toPlainString keeps 1E+3
        // as 1000.00 rather than exponent form.
        S.U4.b(amount.setScale(2, RoundingMode.HALF_UP).toPlainString(), modifier, 0L, 0L, 0L, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
    }

    public static void amountText(h0.r_2 modifier, R0.L_2 style, BigDecimal amount, V.o_2 composer, int changed,
            int defaults) {
        AmountText(modifier, style, amount, composer, changed, defaults);
    }

    /** The word for a transaction type: "Expense" or "Income". */
    public static String transactionTypeLabel(TransactionType type, V.o_2 composer) {
        // Any type other than INCOME resolves to the expense string, and null does too.
        return a.a_2.S(type == TransactionType.INCOME ? R.string.income : R.string.expense, composer);
    }

    /** The painter of a drawable resource. */
    public static t0.b_2 iconPainter(int resId, V.o_2 composer) {
        return V2.a_2.x(resId, composer);
    }

    /** The add button's plus icon (Icons.Filled.Add). */
    public static u0.f_2 fabIcon() {
        return new u0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
