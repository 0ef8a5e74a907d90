package app.transaction;

import app.util.ParamChecks;
import model.TransactionType;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import text.CharHelper;
import text.TextHelper;

public final class AmountParser {
    public final char localDecimalSeparator;
    public final char dotSeparator = '.';
    public final char commaSeparator = ',';
    public final char zeroDigit = '0';

    public AmountParser() {
        this.localDecimalSeparator = new DecimalFormat().getDecimalFormatSymbols().getDecimalSeparator();
    }

    public final BigDecimal parseAmount(String inputText, TransactionType selectedType) {
        ParamChecks.checkNotNull(inputText, "inputText");
        ParamChecks.checkNotNull(selectedType, "selectedType");
        String workingText = inputText;

        // A comma typed as decimal separator is turned into a dot for BigDecimal
        char separatorToUse = this.commaSeparator;
        if (CharHelper.contains(workingText, separatorToUse)) {
            workingText = TextHelper.replaceChar(workingText, separatorToUse, this.dotSeparator);
        }

        if (selectedType == TransactionType.EXPENSE) {
            workingText = "-".concat(workingText);
        }
        return new BigDecimal(workingText);
    }
}
