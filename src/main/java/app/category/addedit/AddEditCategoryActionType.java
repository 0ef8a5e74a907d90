/*
 * The two modes an editor screen state can carry. The view model starts in ADD.
 */
package app.category.addedit;

public enum AddEditCategoryActionType {
    ADD, EDIT
}
