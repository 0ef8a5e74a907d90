/*
 * Static composable that wraps the transaction form in a scaffold with a top bar and shows a
 * delete confirmation over it. It keeps four objects in one stored array: a focus handle and three
 * values from V.b_2.r(false). The last of these drives the dialog, and the other two go to
 * TransactionScreenContent. The top bar's delete button and the dialog both write
 * showDeleteDialog, and only the dialog's confirm calls onDeleteClicked.
 */
package app.transaction;

import androidx.compose.ui.node.LayoutNode;

import focus.FocusHandle;
import platform.CategoryPickerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The transaction screen around its form. */
public final class TransactionScreen {
    private TransactionScreen() {
    }

    /**
     * A top bar with the title and, when editing, the delete button; the form (TransactionScreenContent); and the
     * delete confirmation, whose confirm is the delete (onDeleteClicked, as ReviewPurchaseAction's case 10 does). The
     * focus requester made here goes to the amount field, which DelayedReleaseJob focuses 100 ms after the screen
     * first shows.
     */
    public static void TransactionContent(h0.r_2 modifier, TransactionScreenState state,
            TransactionFormListener callbacks, V.o_2 composer, int changed, int defaults) {
        // The array is built only when the composer returns the V.k_2.a marker, and it is then
        // stored, so later calls reuse the same focus handle and flags rather than resetting them.
        composer.startReplaceGroup(-1139543021);
        Object remembered = composer.rememberedValue();
        if (remembered == V.k_2.a) {
            remembered = new Object[]{new FocusHandle(), V.b_2.r(false), V.b_2.r(false), V.b_2.r(false)};
            composer.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        composer.endGroup(false);
        FocusHandle focusRequester = (FocusHandle) held[0];
        V.Y_2 showDeleteDialog = (V.Y_2) held[3];
        // Taken from the composition local H0.w0_2.p and only passed on to the form.
        CategoryPickerState keyboard = (CategoryPickerState) composer.consume(H0.w0_2.p);
        // Keyed on Unit, so the job starts once when the content enters composition, and state
        // changes do not restart it.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, new DelayedReleaseJob(focusRequester, null), composer, 6);
        Function2 topBar = (c, ch) -> {
            Function3 actions = (scope, c2, ch2) -> {
                // Checked each time the actions lambda runs, so the delete button follows the
                // current edit mode.
                if (state.transactionScreenActionType == EditMode.EDIT) {
                    LayoutNode button = composer.startLeaf();
                    button.role = "IconButton";
                    // The click only opens the dialog; the delete waits for the dialog's confirm.
                    button.onClick = () -> {
                        showDeleteDialog.setValue(true);
                        return Unit.INSTANCE;
                    };
                    ButtonLambdas.deleteIconLambda.invoke(composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            };
            // ScreenContent kind 0 builds the title from the same state.
            S.y_2.b(new ScreenContent(state, 0), null, null, actions, 0f, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        };
        // The form gets the stored focus handle and the first two stored flags; the third stays
        // here for the dialog.
        S.m3.a(modifier, topBar, null, null, null, 0, 0L, 0L, null,
                new TransactionScreenContent(h0.o_2.a, state, callbacks, focusRequester,
                        keyboard, (V.Y_2) held[1], (V.Y_2) held[2]), composer, 0, 0);
        // Read on each composition, so setting the flag from the top bar or from the dialog shows
        // or hides the dialog.
        if ((Boolean) showDeleteDialog.getValue()) {
            Function0 dismiss = () -> {
                showDeleteDialog.setValue(false);
                return Unit.INSTANCE;
            };
            Function2 confirmButton = (c, ch) -> {
                S.g3_2.b(() -> {
                    // The flag is cleared before onDeleteClicked, so the dialog closes on confirm
                    // whatever the callback then does.
                    showDeleteDialog.setValue(false);
                    callbacks.onDeleteClicked();
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, ButtonLambdas.deleteButtonLambda, composer, 0, 0);
                return Unit.INSTANCE;
            };
            Function2 dismissButton = (c, ch) -> {
                S.g3_2.b(dismiss, null, true, null, null, null, null, null, TextButtonLambdas.cancelButtonLambda, composer, 0, 0);
                return Unit.INSTANCE;
            };
            // dismiss serves both for dismissing the dialog and as the cancel button's action, so
            // both only clear the flag.
            S.g3_2.a(dismiss, confirmButton, null, dismissButton, TextButtonLambdas.deleteTitleLambda,
                    TextButtonLambdas.deleteMessageLambda, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0);
        }
    }
}
