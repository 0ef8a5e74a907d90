/*
 * Holds one shared d0.d_2 wrapper for each reusable text or button body. All of them are built
 * once in the static initializer, so every composition reuses the same instances.
 */
package app.category.addedit;

public abstract class ComposableSingletons {
    public static final d0.d_2 deleteButtonLambda;
    public static final d0.d_2 cancelButtonLambda;
    public static final d0.d_2 deleteIconLambda;
    public static final d0.d_2 nameLabelLambda;
    public static final d0.d_2 saveButtonLambda;
    public static final d0.d_2 deleteTitleLambda;
    public static final d0.d_2 okButtonLambda;

    static {
        // Each wrapper pairs a fixed integer key with a StringContent or ButtonContent instance
        // and false. No two of these wrappers share a key.
        deleteIconLambda = new d0.d_2(1716997423, StringContent.deleteIcon, false);
        deleteButtonLambda = new d0.d_2(-1282504093, ButtonContent.deleteButton, false);
        saveButtonLambda = new d0.d_2(-595681849, ButtonContent.saveButton, false);
        // nameLabelLambda wraps variant 1; field names and variant numbers do not follow
        // declaration order.
        nameLabelLambda = new d0.d_2(489104561, StringContent.nameLabel, false);
        cancelButtonLambda = new d0.d_2(-1508086243, ButtonContent.cancelButton, false);
        okButtonLambda = new d0.d_2(1381689375, ButtonContent.okButton, false);
        deleteTitleLambda = new d0.d_2(648611236, StringContent.deleteTitle, false);
    }
}
