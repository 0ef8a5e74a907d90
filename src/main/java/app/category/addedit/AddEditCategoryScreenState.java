/*
 * Immutable snapshot of the category editor screen: its title, its add-or-edit mode and the
 * category being edited. Each field is checked for null on construction. Callers replace the whole
 * snapshot through copy$default rather than changing it, and equals and hashCode compare all three
 * fields.
 */
package app.category.addedit;

import app.model.Category;
import kotlin.jvm.internal.Intrinsics;

public final class AddEditCategoryScreenState {
    public final AddEditCategoryActionType addEditCategoryScreenActionType;
    public final Category category;
    public final String screenTitle;

    public AddEditCategoryScreenState(String screenTitle, AddEditCategoryActionType addEditCategoryScreenActionType, Category category) {
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(addEditCategoryScreenActionType, "addEditCategoryScreenActionType");
        Intrinsics.checkNotNullParameter(category, "category");
        this.screenTitle = screenTitle;
        this.addEditCategoryScreenActionType = addEditCategoryScreenActionType;
        this.category = category;
    }

    // Bit 0 of mask keeps the current screen title
    public static AddEditCategoryScreenState copy$default(AddEditCategoryScreenState state, String screenTitle, Category category, int mask) {
        if ((mask & 1) != 0) {
            screenTitle = state.screenTitle;
        }
        // The mode is always taken from the old state, so a copy can never switch between ADD and
        // EDIT. The category argument has no mask bit and is used exactly as passed.
        AddEditCategoryActionType addEditCategoryScreenActionType = state.addEditCategoryScreenActionType;
        state.getClass();
        // The null checks run after the mask step. A null title with bit 0 clear, as with mask 0,
        // throws here. With mask 1 or 3 the old title has already replaced it.
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(addEditCategoryScreenActionType, "addEditCategoryScreenActionType");
        return new AddEditCategoryScreenState(screenTitle, addEditCategoryScreenActionType, category);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddEditCategoryScreenState)) {
            return false;
        }
        AddEditCategoryScreenState otherState = (AddEditCategoryScreenState) other;
        if (!Intrinsics.areEqual(this.screenTitle, otherState.screenTitle) || this.addEditCategoryScreenActionType != otherState.addEditCategoryScreenActionType) {
            return false;
        }
        return Intrinsics.areEqual(this.category, otherState.category);
    }

    public final int hashCode() {
        // This is the usual 31-multiplier hash over title, then mode, then category. For example,
        // hashes 1, 2 and 3 give 3 + (2 + 1*31)*31 = 1026.
        return this.category.hashCode() + ((this.addEditCategoryScreenActionType.hashCode() + (this.screenTitle.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "AddEditCategoryScreenState(screenTitle=" + this.screenTitle + ", addEditCategoryScreenActionType=" + this.addEditCategoryScreenActionType + ", category=" + this.category + ")";
    }
}
