/*
 * Immutable value pairing one Category with its total amount, a float share and a text label for
 * that share. Equality compares all four fields, and hashCode mixes the same four, so two
 * summaries built from equal inputs behave as one in lists and sets.
 */
package app.home;

import com.google.android.gms.internal.ads.Up;

import app.model.Category;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class CategorySummary {

    public final Category categoryModel;

    public final BigDecimal totalAmount;

    public final float percentage;

    public final String percentageLabel;

    public CategorySummary(Category category, BigDecimal totalAmount, float percentage, String percentageLabel) {
        // Only the category is null-checked; hashCode calls hashCode on totalAmount and
        // percentageLabel, so both must be non-null for a summary to be hashed.
        Intrinsics.checkNotNullParameter(category, "categoryModel");
        this.categoryModel = category;
        this.totalAmount = totalAmount;
        this.percentage = percentage;
        this.percentageLabel = percentageLabel;
    }

    public final boolean equals(Object obj) {
        CategorySummary categorySummary;
        if (this != obj) {
            if (obj instanceof CategorySummary) {
                categorySummary = (CategorySummary) obj;
                if (!Intrinsics.areEqual(this.categoryModel, categorySummary.categoryModel)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.totalAmount, categorySummary.totalAmount)) {
                    return false;
                }
                // Float.compare rather than == keeps NaN equal to NaN and 0.0f apart from -0.0f,
                // consistent with Float's own equality.
                if (Float.compare(this.percentage, categorySummary.percentage) != 0) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.percentageLabel, categorySummary.percentageLabel)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.percentageLabel.hashCode() + Up.b(this.percentage, (this.totalAmount.hashCode() + (this.categoryModel.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "CategorySummary(categoryModel=" + this.categoryModel + ", totalAmount=" + this.totalAmount
                + ", percentage=" + this.percentage + ", percentageLabel=" + this.percentageLabel + ")";
    }
}
