/*
 * Fixed sample model values. Only the two currencies are kept in a field; the static block builds
 * accounts, categories and transactions when the class initializes.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;

import app.model.Account;
import app.model.Category;
import app.model.Currency;
import app.model.Transaction;
import app.model.TransactionType;

import java.math.BigDecimal;
import java.util.List;

public abstract class SampleData {
    /**
     * The two Currency entries, USD and EUR.
     */
    public static final List currencies = CollectionsKt.listOf(new Currency[]{new Currency(1, "US Dollar", "USD", "$"), new Currency(2, "Euro Member Countries", "EUR", "\u20ac")});

    static {
        // The second account name has 31 characters, so the kind 0 branch of SectionContent would
        // show it as "Credit with very very lo..." followed by " - " and its currency symbol.
        CollectionsKt.listOf(new Account[]{new Account(0, "Cash", "$", new BigDecimal(10000)), new Account(2, "Credit with very very long name", "\u00a3", new BigDecimal(-550))});
        CollectionsKt.listOf(new Category[]{new Category(0, "Personal Care", "ic_category_personal_care", "#EC407A", TransactionType.EXPENSE), new Category(2, "Health", "ic_category_health", "#536DFE", TransactionType.EXPENSE), new Category(3, "Car", "ic_category_car", "#AB47BC", TransactionType.EXPENSE), new Category(4, "Salary", "ic_category_salary", "#FF5252", TransactionType.INCOME), new Category(5, "Sales", "ic_category_sales", "#7C4DFF", TransactionType.INCOME)});
        // Each transaction holds a new Category whose fields match the list entry with the same
        // id, 4 for Salary and 2 for Health.
        new Transaction(0, new BigDecimal(10000), TransactionType.INCOME, "", 0, new Category(4, "Salary", "ic_category_salary", "#FF5252", TransactionType.INCOME), 1718386363951L, false);
        new Transaction(2, new BigDecimal(-550), TransactionType.EXPENSE, "description one", 0, new Category(2, "Health", "ic_category_health", "#536DFE", TransactionType.EXPENSE), 1718386463951L, false);
    }
}
