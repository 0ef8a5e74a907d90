/*
 * Bundles a material ColorScheme with two packed long colours, one for expenses and one for
 * incomes, and gives the bundle value semantics. equals compares the scheme with
 * Intrinsics.areEqual and each colour with Color.isSameColor. hashCode and toString cover the same
 * three fields in the same order: scheme, expense, income.
 */
package app.theme.tokens;

import kotlin.jvm.internal.Intrinsics;

import app.material.ColorScheme;

import app.graphics.Color;

import com.google.android.gms.internal.ads.Up;

import app.format.TextFormat;

/**
 * Holds the material colour scheme together with the colours used for
 * expenses and incomes.
 */
public final class AppColors {
    public ColorScheme material;
    public final long expense;
    public final long income;

    public AppColors(ColorScheme material, long expense, long income) {
        super();
        this.material = material;
        this.expense = expense;
        this.income = income;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppColors)) {
            return false;
        }

        AppColors appColors = (AppColors) other;
        // Colours are compared through Color.isSameColor, and the scheme through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.material, appColors.material)) {
            return false;
        } else if (!Color.isSameColor(this.expense, appColors.expense)) {
            return false;
        } else {
            return Color.isSameColor(this.income, appColors.income);
        }
    }

    @Override
    public final int hashCode() {
        int result = material.hashCode() * 31;
        int seed = Color.seed;
        result = Up.f(result, 31, expense);

        // The income colour's Long hash is added last, after the scheme and the expense colour
        // have been combined into result.
        return Long.hashCode(income) + result;
    }

    @Override
    public final String toString() {
        ColorScheme scheme = material;
        // Colours are passed through Color.describe rather than appended as raw longs, so the text
        // shows that formatting instead of the packed value.
        String expenseColor = Color.describe(expense);
        String incomeColor = Color.describe(income);
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder
            .append("AppColors(material=")
            .append(scheme)
            .append(", expense=")
            .append(expenseColor)
            .append(", income=")
        ;

        // The income colour and closing parenthesis are handed to TextFormat.end instead of being
        // appended here, so that call finishes the string.
        return TextFormat.end(stringBuilder, incomeColor, ")");
    }
}
