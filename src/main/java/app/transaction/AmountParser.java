/*
 * Turns the amount text typed into the form into a signed BigDecimal: every comma becomes a dot,
 * and expense amounts get a leading minus sign.
 */
package app.transaction;

import kotlin.jvm.internal.Intrinsics;
import app.model.TransactionType;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import kotlin.text.StringsKt;

public final class AmountParser {
    public final char localDecimalSeparator;
    public final char dotSeparator = '.';
    public final char commaSeparator = ',';
    public final char zeroDigit = '0';

    public AmountParser() {
        this.localDecimalSeparator = new DecimalFormat().getDecimalFormatSymbols().getDecimalSeparator();
    }

    public final BigDecimal parseAmount(String inputText, TransactionType selectedType) {
        Intrinsics.checkNotNull(inputText, "inputText");
        Intrinsics.checkNotNull(selectedType, "selectedType");
        String workingText = inputText;

        // A comma typed as decimal separator is turned into a dot for BigDecimal
        char separatorToUse = this.commaSeparator;
        if (StringsKt.contains(workingText, separatorToUse, false)) {
            workingText = StringsKt.replace(workingText, separatorToUse, this.dotSeparator, false);
        }

        // Expenses are stored as negative values, so "12,5" becomes "-12.5". Text that already
        // starts with a minus becomes "--12.5", which BigDecimal rejects.
        if (selectedType == TransactionType.EXPENSE) {
            workingText = "-".concat(workingText);
        }
        // Throws NumberFormatException for empty text or text with several separators, such as
        // "1,000.50" becoming "1.000.50".
        return new BigDecimal(workingText);
    }
}
