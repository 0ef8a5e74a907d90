/*
 * Renders the pie chart's centre content for one expense category inside a provider that supplies
 * the application, then searches the text dump for that category's percentage. The provider is
 * opened before the content runs and closed after it, so the content can read the application as
 * its context the whole time.
 */
package app.ui.support;

import static org.junit.Assert.assertTrue;

import app.home.CategorySummary;
import app.model.Category;
import app.model.TransactionType;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class PieChartCenterTest {
    @Test
    public void centreShowsTheSelectedCategorysPercentage() {
        // The category's amount is 25 out of the total of 100 passed below, with 25f and "25%" as
        // the summary's own percentage values.
        CategorySummary car = new CategorySummary(new Category(3, "Car", "ic_category_car", "#AB47BC",
                TransactionType.EXPENSE), new BigDecimal("25"), 25f, "25%");
        V.o_2 composer = V.o_2.compose((c, changed) -> {
            ((V.o_2) c).startProvider(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b,
                    org.robolectric.RuntimeEnvironment.getApplication());
            ComposeHelpers.PieChartCenterContent(car, new BigDecimal("100"), TransactionType.EXPENSE, (V.o_2) c, 0);
            ((V.o_2) c).endProvider();
            return Unit.INSTANCE;
        });
        String dump = composer.dump();
        // The match includes the two spaces inside the quotes, so the centre text must begin with
        // them before the percentage.
        assertTrue(dump, dump.contains("Text \"  25%\""));
    }
}
