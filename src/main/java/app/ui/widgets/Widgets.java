/*
 * Composes parts of the editor dialogs and of the home header from small calls. textButton puts a
 * single text on a click handler and serves both the dialog pair and the accounts button.
 * LabeledTextField places a label before its field, and EditorContent forwards to AccountForm.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import g5.AccountEditViewModel;

/** Widgets of the editor dialogs: a labelled text field and the dialog's buttons. */
public final class Widgets {
    private Widgets() {
    }

    /** The dialog's Cancel and OK buttons. */
    public static void DialogButtons(Function0 onDismiss, Function0 onConfirm, V.o_2 composer, int changed) {
        // Cancel is composed before OK, so it comes first. Both texts are the platform's android.R
        // strings, which the system localises.
        textButton(onDismiss, a.a_2.S(android.R.string.cancel, composer), composer);
        textButton(onConfirm, a.a_2.S(android.R.string.ok, composer), composer);
    }

    public static void textButton(Function0 onClick, String text, V.o_2 composer) {
        S.g3_2.b(onClick, null, true, null, null, null, null, null, (Function3) (scope, c, flags) -> {
            S.U4.b(text, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (V.o_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A text field showing value, with label above it. */
    public static void LabeledTextField(h0.r_2 modifier, String label, String value, Function1 onValueChange,
            V.o_2 composer, int changed) {
        S.U4.b(label, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        S.X2_2.b(value, onValueChange, modifier, false, null, null, null, null, null, 1, 1, null, null, composer, 0, 0,
                0);
    }

    /** The account form for state, calling viewModel. */
    public static void EditorContent(h0.o_2 modifier, app.money.refresh.RefreshState state, AccountEditViewModel viewModel, V.o_2 composer,
            int changed, int defaults) {
        // The modifier is cast to the Compose Modifier type, and a callback that returns null
        // fills AccountForm's fourth argument.
        app.money.refresh.AccountFormKt.AccountForm((androidx.compose.ui.Modifier) modifier, state, viewModel, () -> null, composer, 0);
    }

    /** The home header: title, then the accounts button (onAccountsClicked). */
    public static void HomeHeader(app.concurrent.r_2 modifier, app.home.HomeActions actions, String title, V.o_2 composer,
            int changed, int defaults) {
        S.U4.b(title, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        // Wrapping onAccountsClicked in a lambda defers the call to the tap. While composing,
        // actions is only captured, never called.
        textButton(() -> {
            actions.onAccountsClicked();
            return Unit.INSTANCE;
        }, a.a_2.S(com.zzz1zzz.mymoney.R.string.accounts, composer), composer);
    }
}
