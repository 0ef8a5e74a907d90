/*
 * Immutable snapshot of the expense and income sides of an overview, each with a total, a float
 * share, a share label and a list of summaries. Equality and hashCode cover all eight fields in
 * declaration order, so two states differ whenever any side or any list element differs.
 */
package app.home;

import com.google.android.gms.internal.ads.Up;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OverviewState {
    public final BigDecimal expenseTotal;

    public final float expensePercentage;

    public final String expensePercentageLabel;

    public final List expenseSummaries;

    public final BigDecimal incomeTotal;

    public final float incomePercentage;

    public final String incomePercentageLabel;

    public final List incomeSummaries;

    public OverviewState(BigDecimal expenseTotal, float expensePercentage, String expensePercentageLabel,
            List expenseSummaries, BigDecimal incomeTotal, float incomePercentage, String incomePercentageLabel,
            List incomeSummaries) {
        // Totals and lists are null-checked but the two labels are not; the initial state in
        // OverviewViewModel passes empty strings for them.
        Intrinsics.checkNotNullParameter(expenseTotal, "expenseTotal");
        Intrinsics.checkNotNullParameter(expenseSummaries, "expenseSummaries");
        Intrinsics.checkNotNullParameter(incomeTotal, "incomeTotal");
        Intrinsics.checkNotNullParameter(incomeSummaries, "incomeSummaries");
        this.expenseTotal = expenseTotal;
        this.expensePercentage = expensePercentage;
        this.expensePercentageLabel = expensePercentageLabel;
        this.expenseSummaries = expenseSummaries;
        this.incomeTotal = incomeTotal;
        this.incomePercentage = incomePercentage;
        this.incomePercentageLabel = incomePercentageLabel;
        this.incomeSummaries = incomeSummaries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
           return true;
        }
        if(!(obj instanceof OverviewState)){
           return false;
        }
        OverviewState overviewState = (OverviewState) obj;
        if (!Intrinsics.areEqual(this.expenseTotal, overviewState.expenseTotal)) {
           return false;
        }
        // Float.compare keeps NaN equal to itself and 0.0f apart from -0.0f.
        if (Float.compare(this.expensePercentage, overviewState.expensePercentage) != 0) {
           return false;
        }
        if (!Intrinsics.areEqual(this.expensePercentageLabel, overviewState.expensePercentageLabel)) {
           return false;
        }
        // List equality compares elements in order using their own equals, so the same summaries
        // in a different order make two states unequal.
        if (!Intrinsics.areEqual(this.expenseSummaries, overviewState.expenseSummaries)) {
           return false;
        }
        if (!Intrinsics.areEqual(this.incomeTotal, overviewState.incomeTotal)) {
           return false;
        }
        if (Float.compare(this.incomePercentage, overviewState.incomePercentage) != 0) {
           return false;
        }
        if (!Intrinsics.areEqual(this.incomePercentageLabel, overviewState.incomePercentageLabel)) {
           return false;
        }
        if (!Intrinsics.areEqual(this.incomeSummaries, overviewState.incomeSummaries)) {
           return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are mixed inside out. expenseTotal's hash times 31 goes with expensePercentage
        // into Up.b, then with expensePercentageLabel into i2.a_2.g. expenseSummaries' hash is
        // added, and the sum times 31 takes incomeTotal's hash. The income percentage and label
        // then pass through the same two calls, and incomeSummaries' hash is added last.
        return this.incomeSummaries.hashCode() + i2.a_2.g(Up.b(this.incomePercentage,
                (this.incomeTotal.hashCode() + ((this.expenseSummaries.hashCode() + i2.a_2.g(
                        Up.b(this.expensePercentage, this.expenseTotal.hashCode() * 31, 31),
                        31, this.expensePercentageLabel)) * 31)) * 31, 31),
                31, this.incomePercentageLabel);
    }

    public final String toString() {
        // Prints every field by name; the summary lists print through their elements' toString.
        return "OverviewState(expenseTotal=" + this.expenseTotal + ", expensePercentage=" + this.expensePercentage + ", expensePercentageLabel=" + this.expensePercentageLabel + ", expenseSummaries=" + this.expenseSummaries + ", incomeTotal=" + this.incomeTotal + ", incomePercentage=" + this.incomePercentage + ", incomePercentageLabel=" + this.incomePercentageLabel + ", incomeSummaries=" + this.incomeSummaries + ")";
    }
}
