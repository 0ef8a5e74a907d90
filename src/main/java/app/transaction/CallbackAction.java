/*
 * Turns the form's cancel and save actions into no-argument functions. Each first hides the soft
 * keyboard, when one is supplied, and then reports the click to the form listener.
 */
package app.transaction;

import platform.DefaultKeyboardController;
import platform.KeyboardController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Variant 0 cancels and any other variant saves. Both hide the keyboard first.
 */
public final class CallbackAction implements Function0<Object> {
    /**
     * May be null, in which case the keyboard step is skipped. A non-null value must be a
     * DefaultKeyboardController, because invoke casts it and any other implementation throws
     * ClassCastException.
     */
    public final KeyboardController keyboardController;
    public final TransactionFormListener callbacks;
    public final int variant;

    public CallbackAction(KeyboardController keyboardController, TransactionFormListener callbacks, int variant) {
        this.variant = variant;
        this.keyboardController = keyboardController;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The keyboard is hidden before the listener runs, so the listener never sees it
                // still open.
                if (this.keyboardController != null) {
                    ((DefaultKeyboardController) this.keyboardController).hide();
                }
                this.callbacks.onCancelClicked();
                return Unit.INSTANCE;
            // Variant 1 and any unknown variant save.
            default:
                if (this.keyboardController != null) {
                    ((DefaultKeyboardController) this.keyboardController).hide();
                }
                this.callbacks.onSaveClicked();
                return Unit.INSTANCE;
        }
    }
}
