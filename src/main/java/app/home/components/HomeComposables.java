package app.home.components;

import app.category.TextViewHelperBase;
import app.home.CategorySummary;
import app.home.HomeComposableLambda;
import app.home.OverviewState;
import app.model.TransactionType;
import app.ui.chart.ChartSlice;
import app.ui.common.CommonComposables;
import app.ui.components.FormFields;
import app.ui.components.SharedComposables;

import androidx.compose.ui.node.LayoutNode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** The home pager's overview page. */
public final class HomeComposables {
    private HomeComposables() {
    }

    /**
     * The expense/income switch, then for the chosen type the pie chart of its categories (the centre shows the
     * total, or the selected category's icon and percentage) and one row per category: its label, amount and
     * percentage. A slice or a row selects its category; a second tap clears it.
     */
    public static void OverviewSection(h0.r_2 modifier, OverviewState state, TransactionType type,
            O5.c_2 onTypeSelected, V.o_2 composer, int changed) {
        composer.T(-1734150301);
        boolean income = type == TransactionType.INCOME;
        List<CategorySummary> summaries = income ? state.incomeSummaries : state.expenseSummaries;
        BigDecimal total = income ? state.incomeTotal : state.expenseTotal;
        FormFields.TransactionTypeField(modifier, type, onTypeSelected, composer, 0, 0);
        Object remembered = composer.H();
        if (remembered == V.k_2.a) {
            remembered = V.b_2.r(null);
            composer.e0(remembered);
        }
        V.Y_2 selected = (V.Y_2) remembered;
        // A selection that is no longer shown (another type or period) is cleared.
        if (selected.getValue() != null && !summaries.contains(selected.getValue())) {
            selected.setValue(null);
        }
        CategorySummary current = (CategorySummary) selected.getValue();
        List<ChartSlice> slices = new ArrayList<>();
        for (CategorySummary summary : summaries) {
            slices.add(new ChartSlice(summary.categoryModel.id, summary.percentage, summary.categoryModel.color));
        }
        SharedComposables.CategoryPieChart(androidx.compose.foundation.layout.c_2.a, slices,
                current == null ? null : current.categoryModel.id, id -> {
                    selected.setValue(summaries.stream().filter(s -> id != null && s.categoryModel.id == (Integer) id)
                            .findFirst().orElse(null));
                    return B5.o_2.a;
                }, (c, f) -> {
                    androidx.compose.animation.a_2.a(current, null, null, null, "center", null,
                            new HomeComposableLambda(1, total, type), (V.o_2) c, 0, 46);
                    return B5.o_2.a;
                }, composer, 0);
        for (CategorySummary summary : summaries) {
            LayoutNode row = composer.startLeaf();
            row.role = summary.equals(current) ? "SelectedRow" : "Row";
            row.onClick = () -> {
                selected.setValue(summary.equals(selected.getValue()) ? null : summary);
                return B5.o_2.a;
            };
            TextViewHelperBase.categoryLabel(null, summary.categoryModel, composer, 0, 1);
            CommonComposables.amountText(null, null, summary.totalAmount, composer, 0, 3);
            S.U4.b(summary.percentageLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(true);
        }
        composer.p(false);
    }

    /** The previous and next month arrows. */
    public static void ActionButtons(app.concurrent.o_2 modifier, O5.a_2 onPrevious, O5.a_2 onNext, O5.c_2 onSelect,
            V.o_2 composer, int changed) {
        app.ui.widgets.Widgets.textButton(onPrevious, "<", composer);
        app.ui.widgets.Widgets.textButton(onNext, ">", composer);
    }
}
