/*
 * Renders shared Compose form pieces in a test tree, then drives them through its text dump and
 * clicks. Every test goes through render, which wraps the content in a provider that gives the
 * application as the local context, in the same open, call, close order the host uses. Opening a
 * menu posts work to the main looper, so tests idle it before looking for the opened items.
 * Callbacks record into lists that the tests then compare.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.model.Category;
import app.model.Currency;
import app.model.TransactionType;
import app.ui.components.FormFields;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class SharedContentTest {
    /** Renders content with the application as LocalContext, as the host does. */
    private static V.o_2 render(Function2 content) {
        // changed is passed straight through to the content, and the provider closes only after
        // the content returns, so nested content sees the application for its whole call.
        return V.o_2.compose((c, changed) -> {
            ((V.o_2) c).startProvider(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b,
                    org.robolectric.RuntimeEnvironment.getApplication());
            content.invoke(c, changed);
            ((V.o_2) c).endProvider();
            return Unit.INSTANCE;
        });
    }

    @Test
    public void rendersCurrencyIconAmountAndDialogButtons() {
        List<String> clicks = new ArrayList<>();
        V.o_2 composer = render((c, changed) -> {
            // The leading 0, 0 and later 0, 1 pick different bodies of ActionContent: here a row
            // with the currency's name and code followed by its symbol, and below two dialog
            // buttons.
            new ActionContent(0, 0, h0.o_2.a, new Currency(2, "Euro Member Countries", "EUR", "\u20ac")).invoke(c, 0);
            new CategoryContent(h0.o_2.a, new Category(3, "Car", "ic_category_car", "#AB47BC",
                    TransactionType.EXPENSE), 0, 0).invoke(c, 0);
            // -5.5 is expected as "-5.50" in the dump, so the amount is shown with two decimals.
            new AmountContent(null, null, new BigDecimal("-5.5"), 0, 3).invoke(c, 0);
            // Dismiss is wired to Cancel and confirm to OK, so only the OK click should reach the
            // list.
            new ActionContent(0, 1, (Function0) () -> clicks.add("dismiss"), (Function0) () -> clicks.add("confirm")).invoke(c, 0);
            return Unit.INSTANCE;
        });
        assertEquals("Row\n  Text \"Euro Member Countries (EUR)\"\n  Text \"\u20ac\"\nIcon [Car]\nText \"-5.50\"\n"
                + "Button clickable\n  Text \"Cancel\"\nButton clickable\n  Text \"OK\"\n", composer.dump());
        // Root children follow draw order (row, icon, amount text, Cancel, OK), which puts OK at
        // index 4.
        composer.root.children.get(4).click(); // the OK button
        assertEquals(List.of("confirm"), clicks);
    }

    @Test
    public void typeFieldOpensItsMenuAndGivesTheChosenType() {
        List<Object> chosen = new ArrayList<>();
        V.o_2 composer = render((c, changed) -> {
            // The field starts with EXPENSE and is shown as a closed dropdown labelled Expense.
            FormFields.TransactionTypeField(null, TransactionType.EXPENSE, value -> chosen.add(value), (V.o_2) c, 0, 0);
            return Unit.INSTANCE;
        });
        composer.find("Expense").click();
        // Opening the menu is posted, so the looper is idled before the dump is searched for the
        // menu items.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(composer.dump().contains("MenuItem \"Income\" clickable"));
        composer.find("Income").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(TransactionType.INCOME), chosen);
        // After a pick the menu is closed and the field still shows the EXPENSE it was given,
        // because the choice only reaches the callback.
        assertEquals("Dropdown \"Expense\" clickable\n", composer.dump());
    }

    @Test
    public void accountFieldCutsNamesOver24CharactersAndGivesTheChosenAccount() {
        List<Object> chosen = new ArrayList<>();
        // "Everyday spending account" has 25 characters, one over the limit of 24, while the
        // holiday name has exactly 24 and so is shown whole.
        app.model.Account everyday = new app.model.Account(1, "Everyday spending account", "$", BigDecimal.ZERO);
        app.model.Account holiday = new app.model.Account(2, "Holiday savings (EUR) 24", "\u20ac", BigDecimal.ZERO);
        V.o_2 composer = render((c, changed) -> {
            FormFields.AccountField(null, List.of(everyday, holiday), everyday, chosen::add, (V.o_2) c, 0);
            return Unit.INSTANCE;
        });
        // The label is the first 24 characters plus "..." and then " - " with the account's
        // symbol.
        composer.find("Everyday spending accoun... - $").click();
        shadowOf(Looper.getMainLooper()).idle();
        // No idle is needed after this click, because the callback receives the chosen account
        // directly from it.
        composer.find("Holiday savings (EUR) 24 - \u20ac").click();
        assertEquals(List.of(holiday), chosen);
    }

    @Test
    public void pickerButtonAndDropdownLambdasRenderTheirFields() {
        List<Object> clicks = new ArrayList<>();
        V.o_2 composer = render((c, changed) -> {
            // The picker callback runs on the button's click, and the lambda passed in supplies
            // the button's content, which the dump shows as the 12:30 text.
            new ScaffoldContent(0, () -> clicks.add("picker"), new d0.d_2(1, (Function2) (c2, f2) -> {
                S.U4.b("12:30", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (V.o_2) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false), h0.o_2.a, true).invoke(c, 0);
            // The dropdown shows the selected item, Cash - $, and reports a pick as the item's
            // index in the list rather than its text.
            new app.ui.ads.ItemListContent(null, null, true, new ArrayList<>(List.of("Cash - $", "Card - \u20ac")),
                    "Cash - $", (Function1) clicks::add, 0).invoke(c, 0);
            return Unit.INSTANCE;
        });
        assertEquals("Button clickable\n  Text \"12:30\"\nDropdown \"Cash - $\" clickable\n", composer.dump());
        composer.root.children.get(0).click(); // the picker button
        composer.find("Cash - $").click();
        shadowOf(Looper.getMainLooper()).idle();
        composer.find("Card - \u20ac").click();
        // Card - € sits at index 1 of the list, so 1 follows the picker's string.
        assertEquals(List.of("picker", 1), clicks);
    }
}
