/*
 * Callbacks from the add/edit category screen for field edits, closing, saving and deleting.
 * AddEditCategoryViewModel implements them.
 */
package app.category.addedit;

import app.model.TransactionType;

public interface AddEditCategoryEvents {
    void setTransactionType(TransactionType transactionType);
    void setName(String name);
    void setIconName(String iconName);
    void setColorHex(String colorHex);
    void close();
    void save();
    void delete();
}
