/*
 * Compose calls invoke with a composer; it builds a title lambda and an optional actions lambda
 * and passes both to S.y_2.b in that composer.
 */
package app.scaffold;

import app.category.addedit.AddEditCategoryActionType;
import app.category.addedit.AddEditCategoryScreenState;
import app.category.addedit.ComposableSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The add/edit category screen's top bar (kind 2, the one slot callers build): its title and, when editing, the
 * delete button, which hides the keyboard and opens the delete dialog.
 */
public final class ScaffoldSlotLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; the title and the edit check read it each time the slot is invoked.
     */
    private final AddEditCategoryScreenState state;
    private final H0.g1_2 keyboardController;
    private final V.Y_2 showDeleteDialog;

    public ScaffoldSlotLambda(h0.r_2 modifier, AddEditCategoryScreenState state, H0.g1_2 keyboardController,
            Object events, V.Y_2 showDeleteDialog, int kind) {
        this.state = state;
        this.keyboardController = keyboardController;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 title = (c, f) -> {
            S.U4.b(state.screenTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (V.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // Null outside EDIT mode, so no actions slot is passed while a category is being added.
        Function3 actions = state.addEditCategoryScreenActionType != AddEditCategoryActionType.EDIT ? null
                : (scope, c, f) -> {
                    S.g3_2.b(() -> {
                        // The null check means the delete click still opens the dialog when there
                        // is no keyboard controller.
                        if (keyboardController != null) {
                            ((H0.y0_2) keyboardController).a();
                        }
                        // Setting this flag is the click's only effect on the dialog; the deleting
                        // itself is left to the dialog.
                        showDeleteDialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, (Function3) (row, c2, f2) ->
                            ComposableSingletons.deleteIconLambda.invoke(c2, 0), (V.o_2) c, 0, 0);
                    return Unit.INSTANCE;
                };
        S.y_2.b(title, null, null, actions, 0f, null, null, (V.o_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
