/*
 * Draws the overview page's type switch and the summary for the chosen type, plus the month
 * arrows. The caller owns the type and reacts to onTypeSelected.
 */
package app.home.components;

import app.home.OverviewState;
import app.model.TransactionType;
import app.ui.components.FormFields;
import app.ui.support.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The home pager's overview page. */
public final class HomeComposables {
    private HomeComposables() {
    }

    /**
     * The expense/income switch, then for the chosen type ComposeHelpers.CategorySummarySection: the pie chart of its
     * categories and one row per category.
     */
    public static void OverviewSection(h0.r_2 modifier, OverviewState state, TransactionType type,
            Function1 onTypeSelected, V.o_2 composer, int changed) {
        // Any type but INCOME, including null, shows the expense summaries and total; INCOME shows
        // the income ones.
        boolean income = type == TransactionType.INCOME;
        // Only this field receives the modifier; the summary section gets null.
        FormFields.TransactionTypeField(modifier, type, onTypeSelected, composer, 0, 0);
        ComposeHelpers.CategorySummarySection(null, income ? state.incomeSummaries : state.expenseSummaries,
                income ? state.incomeTotal : state.expenseTotal, type, composer, 0);
    }

    /** The previous and next month arrows. */
    public static void ActionButtons(app.concurrent.o_2 modifier, Function0 onPrevious, Function0 onNext, Function1 onSelect,
            V.o_2 composer, int changed) {
        // Tapping "<" runs onPrevious and tapping ">" runs onNext.
        app.ui.widgets.Widgets.textButton(onPrevious, "<", composer);
        app.ui.widgets.Widgets.textButton(onNext, ">", composer);
    }
}
